/*
 * A static long mix that always throws UnsupportedOperationException instead of returning a value.
 */
package unnamed;

// Placeholder for a part that hides the program's strings; this project does not write it.
public class HashMix {

    public static long mix(long value) {
        throw new UnsupportedOperationException("HashMix is a placeholder");
    }
}
