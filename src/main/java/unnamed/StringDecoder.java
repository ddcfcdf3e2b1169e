package unnamed;

public class StringDecoder {

    public static final String[] table = new String[3];

    static {
        table[0] = "";
        table[1] = "";
        table[2] = "";
    }

    public static String decode(long encoded) {
        String[] tbl = table;

        // Scramble the low 32 bits into a key
        long key = 0xffffffffL & encoded;
        long mixed = (key ^ key >>> 33) * 7109453100751455733L;

        long sessionKey = HashMix.mix((mixed ^ mixed >>> 28) * -3808689974395783757L >>> 32);
        long seedKey = HashMix.mix(sessionKey);

        // The high 32 bits, masked with both keys, select the string
        int stringId = (int)(encoded >>> 32
                            ^ sessionKey >>> 32 & 0xffffL
                            ^ seedKey >>> 16 & ~0xffffL);

        long s = KeyStream.next(stringId, tbl, seedKey);

        // The first stream value carries the length, the following ones the characters
        int length = (int)(s >>> 32 & 0xffffL);

        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            s = KeyStream.next(stringId + i + 1, tbl, s);
            chars[i] = (char)(s >>> 32 & 0xffffL);
        }
        return new String(chars);
    }
}
