// Stand-in for Compose's TextLayoutResultProxy (shrunk name): a = the layout result, b = the text offset at a packed position.
package unnamed;

public class ea4 {
    public final da4 a;

    public ea4(da4 value) {
        this.a = value;
    }

    /** The offset nearest the position: the stand-in lays text out on one line of one unit per character. */
    public int b(long position, boolean coerceInVisibleBounds) {
        int x = (int) Float.intBitsToFloat((int) (position >> 32));
        return Math.max(0, Math.min(x, a.a.a.T.length()));
    }
}
