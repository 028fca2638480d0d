// Stand-in for Compose's snapshot-flow side state (shrunk name): a the lock, b the waiting continuations by state.
package unnamed;

public class fk2 {
    public final Object a = new Object();
    public final jl2 b = new jl2();
}
