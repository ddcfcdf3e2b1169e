/*
 * Its static next step ignores position, table and previous value and always throws
 * UnsupportedOperationException.
 */
package unnamed;

// Placeholder for a part that hides the program's strings; this project does not write it.
public class KeyStream {

    public static long next(int position, String[] table, long previous) {
        throw new UnsupportedOperationException("KeyStream is a placeholder");
    }
}
