package unnamed;

import kotlin.Unit;

/** Merged lambda class (Function1 by kind); 1 is the result of the runtime-permission request, after which the view model refreshes (a granted location is looked up). */
public final class q82 implements ka1 {
    public final LauncherViewModel viewModel;
    public final byte kind;

    public q82(LauncherViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
