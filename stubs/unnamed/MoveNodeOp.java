// Stand-in for Compose's change-list operation MoveNode (move count nodes from one index to another).
package unnamed;

public final class MoveNodeOp extends ChangeOp {
    public static final MoveNodeOp INSTANCE = new MoveNodeOp();

    private MoveNodeOp() {
        super(3);
    }
}
