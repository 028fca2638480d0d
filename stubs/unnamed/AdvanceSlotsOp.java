// Stand-in for Compose's change-list operation AdvanceSlotsBy (move the slot writer forward).
package unnamed;

public final class AdvanceSlotsOp extends ChangeOp {
    public static final AdvanceSlotsOp INSTANCE = new AdvanceSlotsOp();

    private AdvanceSlotsOp() {
        super(1);
    }
}
