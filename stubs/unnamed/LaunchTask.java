// Stand-in for an unidentified library collector block (suspend lambda; nothing to collect here).
package unnamed;

import kotlin.Unit;

public final class LaunchTask implements ya1 {
    public LaunchTask(TargetState state, StateSignal signal, Object completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
