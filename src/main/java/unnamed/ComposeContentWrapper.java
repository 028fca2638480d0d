/*
 * Captures a view model, a state and change flags so a composer can later re-run the render call
 * for them; of the two arguments it is invoked with, only the composer is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper extends BaseComparator implements Function2 {
    public final ComposeViewModel viewModel;
    public final ComposeState state;
    public final int changedFlags;

    public ComposeContentWrapper(ComposeViewModel viewModel, ComposeState state, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer scope = (Composer) composer;
        // Bit 1 is set on the captured flags before they pass through
        // ComposeUtils.updateChangedFlags for this re-run.
        ComposeRenderer.render(this.viewModel, this.state, scope, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
