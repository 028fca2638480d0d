// Stand-in for material3's Shapes (shrunk name): a extraSmall, b small, c medium, d large, e extraLarge.
package unnamed;

public final class lq3 {
    public final ui1 a = gg3.b(4f);
    public final ui1 b = gg3.b(8f);
    public final ui1 c = gg3.b(12f);
    public final ui1 d = gg3.b(16f);
    public final ui1 e = gg3.b(28f);
    public final ui1 large = d;
    /** The app's card shape (medium). */
    public final ui1 cardShape = c;
}
