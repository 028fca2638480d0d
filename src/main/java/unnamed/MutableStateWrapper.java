/*
 * Sets or flips one Boolean screen flag when invoked, with the action fixed by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Sets a screen flag (Function0 by kind): 6 closes the location dialog, 7 the diagnostics
 * panel, 9 the settings screen; 8 marks the intro seen; 10 opens the location dialog, 11 the
 * settings screen, 12 the diagnostics panel; 14 flips it (the qibla prompt's help panel).
 */
public final class MutableStateWrapper implements ContentSlot, Action {
    public final MutableState state;
    public final byte kind;

    public MutableStateWrapper(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Kind 8 and every kind from 10 up write true, and all other kinds write false, except
        // kind 14. Kind 14 negates the current value and needs a Boolean already held.
        state.setValue(kind == 14 ? !(Boolean) state.getValue() : kind == 8 || kind >= 10);
        return Unit.INSTANCE;
    }
}
