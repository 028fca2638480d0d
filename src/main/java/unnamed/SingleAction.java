/*
 * Sets the state to true only for kind 16; every other kind, 17 included, sets it to false.
 */
package unnamed;

import kotlin.Unit;

/** Opens (kind 16) or closes (17) the reciter sheet. */
public final class SingleAction implements ia1 {
    public final MutableState state;
    public final byte kind;

    public SingleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 16);
        return Unit.INSTANCE;
    }
}
