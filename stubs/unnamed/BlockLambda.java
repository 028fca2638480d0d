// Stand-in for an unidentified library block pair (suspend lambdas, kinds 1 and 2; nothing to do here).
package unnamed;

import kotlin.Unit;

public final class BlockLambda implements ya1 {
    public BlockLambda(SourceItem source, TargetItem target, Object completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
