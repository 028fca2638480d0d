// Stand-in for material3's ColorScheme (shrunk name): p = surface; the light default scheme.
package unnamed;

public final class q60 {
    public final long p = i60.fromArgb(0xFFFEF7FF);
    /** onSurface, the colour the switch tokens resolve to. */
    public final long onSurface = i60.fromArgb(0xFF1D1B20);
}
