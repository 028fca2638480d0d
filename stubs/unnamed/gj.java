// Stand-in for a merged short-named holder: androidx.collection's empty int/object arrays (c, e).
package unnamed;

public final class gj {
    public static final int[] c = new int[0];
    public static final Object[] e = new Object[0];
}
