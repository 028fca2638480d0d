// Stand-in for Compose's Placeable under its shrunk name (i0 = width, g0 = height), the one Placeable.
package unnamed;

public abstract class iz2 extends Placeable {
    public final int i0() {
        return getWidth();
    }

    public final int g0() {
        return getHeight();
    }
}
