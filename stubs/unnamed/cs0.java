// Stand-in for Compose's DpSize (shrunk name): a width and a height packed in one long (za2.c).
package unnamed;

public final class cs0 {
    public final long a;

    public cs0(long packed) {
        this.a = packed;
    }
}
