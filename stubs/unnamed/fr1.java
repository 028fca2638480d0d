// Stand-in for Compose's IntSize (shrunk name): a = width in the high and height in the low 32 bits.
package unnamed;

public final class fr1 {
    public final long a;

    public fr1(long packed) {
        this.a = packed;
    }
}
