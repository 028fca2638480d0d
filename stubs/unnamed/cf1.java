// Stand-in for merged Compose UI constants (shrunk name): alignments and the node setters; p0, o0, n0 = androidx.window bounds helpers; U0 = InfiniteAnimationPolicy's key.
package unnamed;

public final class cf1 {
    public static final pq W = new pq(0f, 0f);
    public static final pq a0 = W;
    /** Alignment.BottomEnd */
    public static final pq c0 = new pq(1f, 1f);
    public static final oq f0 = new oq(-1f);
    public static final oq g0 = new oq(0f);
    public static final nq i0 = new nq(-1f);
    public static final nq j0 = new nq(0f);
    /** Alignment.End */
    public static final nq k0 = new nq(1f);
    public static final qd t0 = new qd(qd.SET_MODIFIER);
    public static final qd u0 = new qd(qd.SET_LOCALS);
    public static final qd v0 = new qd(qd.SET_MEASURE_POLICY);
    public static final qd w0 = new qd(qd.SET_KEY_HASH);
    /** androidx.window bounds helpers for API 29, 28 and older. */
    public static final cs p0 = new cs();
    public static final cs o0 = new cs();
    public static final cs n0 = new cs();
    /** Compose's InfiniteAnimationPolicy key. */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> U0 =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    private cf1() {
    }
}
