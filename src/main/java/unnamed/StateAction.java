/*
 * Sets the held state to false and returns Unit whenever b is called; the same path runs for every
 * value of kind.
 */
package unnamed;

/** A click that clears a flag state; kind 15 is the sun calibration's undo, which drops the pending confirmation. */
public final class StateAction implements ComposeState {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
