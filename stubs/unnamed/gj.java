// Stand-in for a merged short-named holder: androidx.collection's empty int/object arrays (c, e), okio's hex digit (w), a no-op use (F), SemanticsNode.isHidden (G).
package unnamed;

public final class gj {
    /** okio's decodeHexDigit. */
    public static int w(char c) {
        // Character.digit also takes non-ASCII digits and fullwidth letters, which okio's
        // decodeHexDigit rejects with this message.
        int digit = Character.digit(c, 16);
        if (digit < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }

    /** Keeps a value reachable (a no-op use). */
    public static void F(Object value) {
    }

    /** Compose's SemanticsNode.isHidden: no stand-in node is hidden. */
    public static boolean G(Object node) {
        return false;
    }

    /** okio's HEX_DIGIT_CHARS. */
    public static final char[] a = "0123456789abcdef".toCharArray();
    public static final int[] c = new int[0];
    public static final Object[] e = new Object[0];
}
