/*
 * A coroutine body in the create-and-resume shape. g builds a fresh copy through p for each launch
 * and runs s on it, and s finishes its work in one step without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda class (by kind); 11 is the root screen's message effect: a message the
 * view model posts (a location found, alarms rescheduled...) is shown in the snackbar, and the
 * view model's message is cleared so it shows once.
 */
public final class l3 extends k44 implements ya1 {
    public final ReadableState message;
    public final ScreenArgs snackbar;
    public final LauncherViewModel viewModel;
    public final byte kind;

    public l3(ReadableState message, ScreenArgs snackbar, LauncherViewModel viewModel, ge0 completion, byte kind) {
        super(2, completion);
        this.message = message;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((l3) p((ge0) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public ge0 p(ge0 completion, Object value) {
        // Each copy shares the same message state, snackbar and view model, so every launch works
        // on current values.
        return new l3(message, snackbar, viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        s83.q(result);
        String text = (String) message.getValue();
        if (text != null) {
            snackbar.show(text);
            // The message is cleared only after show. A null message therefore never reaches the
            // snackbar, and a rerun with nothing pending does nothing.
            viewModel.notice(null);
        }
        return Unit.INSTANCE;
    }
}
