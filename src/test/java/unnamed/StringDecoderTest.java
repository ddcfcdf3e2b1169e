/*
 * A JUnit 4 test that passes only when StringDecoder.decode throws UnsupportedOperationException;
 * a normal return or any other exception fails it.
 */
package unnamed;

import org.junit.Test;

public class StringDecoderTest {

    // HashMix and KeyStream are placeholders, so decode reaches them and decodes nothing
    @Test(expected = UnsupportedOperationException.class)
    public void decodeEndsInThePlaceholders() {
        StringDecoder.decode(0x100000002L);
    }
}
