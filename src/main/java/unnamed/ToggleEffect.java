/*
 * The effect body does no waiting: whatever scope it is given, it sets the checked state to true
 * at once and returns Unit. The check's drawing is driven by that state change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The sent checkmark's LaunchedEffect: once shown, the check is set to draw itself in. */
public final class ToggleEffect implements ya1 {
    public final MutableState checked;
    public final Continuation continuation;
    public final byte kind;

    public ToggleEffect(MutableState checked, Continuation continuation, byte kind) {
        this.checked = checked;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        checked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
