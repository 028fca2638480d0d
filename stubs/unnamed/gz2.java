// Stand-in for Compose's LocalPinnableContainer (shrunk name): a, with no container by default.
package unnamed;

public final class gz2 {
    public static final Palette a = new Palette(null, (byte) 0);

    private gz2() {
    }
}
