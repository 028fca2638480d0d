// Stand-in for Compose's Color statics under another name: DEFAULT = DefaultShadowColor (black); the statics are ColorValue's.
package unnamed;

public final class ColorStop2 {
    public static final long DEFAULT = ColorValue.BLACK;

    private ColorStop2() {
    }
}
