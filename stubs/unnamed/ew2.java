// Stand-in for Compose's Painter (shrunk name): the drawable resource it paints, kept as a value.
package unnamed;

public class ew2 {
    public final int resId;

    public ew2(int resId) {
        this.resId = resId;
    }
}
