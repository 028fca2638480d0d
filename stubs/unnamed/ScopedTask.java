// Stand-in for an unidentified library collector block (suspend lambda; nothing to collect here).
package unnamed;

import kotlin.Unit;

public final class ScopedTask implements ya1 {
    public ScopedTask(TargetState state, StateInput input, Object completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
