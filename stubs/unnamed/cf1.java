// Stand-in for merged Compose UI constants (shrunk name): alignments and the node setters.
package unnamed;

public final class cf1 {
    public static final pq W = new pq(0f, 0f);
    public static final pq a0 = W;
    public static final oq f0 = new oq(-1f);
    public static final oq g0 = new oq(0f);
    public static final nq i0 = new nq(-1f);
    public static final nq j0 = new nq(0f);
    public static final qd t0 = new qd(qd.SET_MODIFIER);
    public static final qd u0 = new qd(qd.SET_LOCALS);
    public static final qd v0 = new qd(qd.SET_MEASURE_POLICY);
    public static final qd w0 = new qd(qd.SET_KEY_HASH);

    private cf1() {
    }
}
