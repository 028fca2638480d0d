// Stand-in for Compose's TextUnit as a value (shrunk name).
package unnamed;

public final class wa4 {
    public final long packed;

    public wa4(long packed) {
        this.packed = packed;
    }
}
