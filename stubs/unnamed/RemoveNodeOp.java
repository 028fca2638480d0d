// Stand-in for Compose's change-list operation RemoveNode (remove count nodes at an index).
package unnamed;

public final class RemoveNodeOp extends ChangeOp {
    public static final RemoveNodeOp INSTANCE = new RemoveNodeOp();

    private RemoveNodeOp() {
        super(2);
    }
}
