/*
 * Turns a one-degree click into a correction step: b passes −1 to onCorrectionChange when kind is
 * 4 and +1 for any other kind, then returns the Unit value.
 */
package unnamed;

/** A click that moves the compass correction by one degree: kind 4 turns it left (−1°), kind 5 right (+1°). */
public final class CallbackAction implements ComposeState {
    public final Transformer onCorrectionChange;
    public final byte kind;

    public CallbackAction(Transformer onCorrectionChange, byte kind) {
        this.onCorrectionChange = onCorrectionChange;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onCorrectionChange.transform(kind == 4 ? -1f : 1f);
        return UnitValue.INSTANCE;
    }
}
