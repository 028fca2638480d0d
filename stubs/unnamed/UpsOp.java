// Stand-in for Compose's change-list operation Ups (move the applier up N nodes).
package unnamed;

public final class UpsOp extends ChangeOp {
    public static final UpsOp INSTANCE = new UpsOp();

    private UpsOp() {
        super(1);
    }
}
