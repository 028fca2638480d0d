// Stand-in for Compose's alignments and node setters under another name (cf1's values).
package unnamed;

public final class UiConstants {
    public static final nq start = cf1.i0;
    public static final oq centerVertically = cf1.g0;
    public static final pq topStart = new pq(-1f, -1f);
    public static final qd setMeasurePolicy = cf1.v0;
    public static final qd setLocalMap = cf1.u0;
    public static final qd setKeyHash = cf1.w0;
    public static final qd setModifier = cf1.t0;

    private UiConstants() {
    }
}
