// Stand-in for Compose's DpSize: a width and a height packed in one long (za2.c).
package unnamed;

public final class DpSize {
    public final long a;

    public DpSize(long packed) {
        this.a = packed;
    }
}
