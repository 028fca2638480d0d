/*
 * A one-argument callback that writes whatever it receives into a MutableState and returns Unit,
 * so it can stand wherever a Kotlin function value is expected.
 */
package unnamed;

import kotlin.Unit;

/** Puts the value it is given into a state: the settings page to show, the tab the snackbar leads to, the qibla camera toggle. */
public final class ActionLambda implements Transformer {
    public final MutableState state;
    public final byte kind;

    public ActionLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        // The value is stored exactly as given, with no cast or check.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
