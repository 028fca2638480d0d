// Stand-in for Compose's Constraints (shrunk name): a = packed, g(packed) = the max height.
package unnamed;

public final class zc0 {
    public final long a;

    public zc0(long a) {
        this.a = a;
    }

    public static float g(long packed) {
        // Reads the low 32 bits as a plain number, while Compose packs Constraints with bit widths
        // that vary.
        return (float) (packed & 0xffffffffL);
    }
}
