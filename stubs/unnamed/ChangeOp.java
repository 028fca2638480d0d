// Stand-in for Compose's change-list Operation: an operation takes a fixed number of int arguments.
package unnamed;

public abstract class ChangeOp {
    public final int ints;

    protected ChangeOp(int ints) {
        this.ints = ints;
    }
}
