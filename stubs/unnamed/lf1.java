// Stand-in for Compose's graphics-layer defaults (shrunk name): a = DefaultShadowColor (ColorStop2.DEFAULT).
package unnamed;

public final class lf1 {
    public static final long a = ColorStop2.DEFAULT;

    private lf1() {
    }
}
