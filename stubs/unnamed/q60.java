// Stand-in for material3's ColorScheme (shrunk name): p = surface; the light default scheme.
package unnamed;

public final class q60 {
    public final long p;
    /** onSurface, the colour the switch tokens resolve to. */
    public final long onSurface;

    public q60() {
        this.p = Color.fromArgb(0xFFFEF7FF);
        this.onSurface = Color.fromArgb(0xFF1D1B20);
    }

    /** A full scheme, its colours in material3's constructor order (surface 16th, onSurface 17th). */
    public q60(long... colors) {
        this.p = colors[15];
        this.onSurface = colors[16];
    }
}
