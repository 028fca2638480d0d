// Stand-in for Compose's snapshotFlow apply state (shrunk name): a the lock, d the read set, b a single read object, f the waiting continuation.
package unnamed;

public class zr3 {
    public final Object a = new Object();
    public kl2 d;
    public Object b;
    public en3 f;
}
