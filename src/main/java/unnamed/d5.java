/*
 * A click handler holding the dialog's MutableState. Each invocation writes null to that state,
 * whatever value it held before.
 */
package unnamed;

import kotlin.Unit;

/** Dismisses the settings permission dialog: the pending request is cleared. */
public final class d5 implements ia1 {
    public final MutableState pendingRequest;
    public final byte kind;

    public d5(MutableState pendingRequest, byte kind) {
        this.pendingRequest = pendingRequest;
        this.kind = kind;
    }

    @Override
    public Object b() {
        pendingRequest.setValue(null);
        return Unit.INSTANCE;
    }
}
