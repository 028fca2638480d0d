// Stand-in for an unidentified library state (shrunk name) that the merged helpers keep as a default, built from three parts.
package unnamed;

public final class i50 {
    public final Object a;
    public final Object b;
    public final Object c;

    public i50(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
