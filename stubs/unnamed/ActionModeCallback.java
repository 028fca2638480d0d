// Stand-in for Compose's TextActionModeCallback (completion signal, show/destroy actions, view); invoke = destroyed.
package unnamed;

import android.view.View;

public class ActionModeCallback {
    public final CompletionSignal signal;
    public final ActionModeAction onCreate;
    public final ActionModeAction onDestroy;
    public final View view;

    public ActionModeCallback(CompletionSignal signal, ActionModeAction onCreate, ActionModeAction onDestroy, View view) {
        this.signal = signal;
        this.onCreate = onCreate;
        this.onDestroy = onDestroy;
        this.view = view;
    }

    /** The action mode went away: the waiting session ends. */
    public void invoke() {
        if (onDestroy != null) {
            onDestroy.run();
        }
        if (signal != null) {
            signal.completion.complete(kotlin.Unit.INSTANCE);
        }
    }
}
