package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda class (by kind); 1 is the root screen's start-up effect: the launcher
 * icon is brought in line with the settings, an update check is scheduled and the daily ping sent.
 */
public final class vp extends k44 implements ya1 {
    public final LauncherViewModel viewModel;
    public final byte kind;

    public vp(LauncherViewModel viewModel, ge0 completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((vp) p((ge0) completion, scope)).s(Unit.INSTANCE);
    }

    @Override
    public ge0 p(ge0 completion, Object value) {
        return new vp(viewModel, completion, kind);
    }

    @Override
    public Object s(Object result) {
        s83.q(result);
        viewModel.applyLauncherAlias();
        viewModel.scheduleUpdate(false);
        viewModel.dailyPing();
        return Unit.INSTANCE;
    }
}
