// Stand-in for Compose's IntOffset (shrunk name): a = packed x and y.
package unnamed;

public final class xq1 {
    public final long a;

    public xq1(long a) {
        this.a = a;
    }
}
