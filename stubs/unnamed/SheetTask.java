// Stand-in for a bottom sheet's hide-then-dismiss suspend block (nothing to animate here).
package unnamed;

import kotlin.Unit;

public final class SheetTask implements ya1 {
    public SheetTask(SheetCallback callback, Object completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
