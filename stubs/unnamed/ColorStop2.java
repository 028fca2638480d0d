// Stand-in for Compose's DefaultShadowColor (Color.Black, packed like i60's colours).
package unnamed;

public final class ColorStop2 {
    public static final long DEFAULT = 0xff000000L << 32;

    private ColorStop2() {
    }
}
