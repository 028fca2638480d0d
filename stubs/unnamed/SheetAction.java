// Stand-in for a bottom sheet's partial-expand (0) or hide (1) suspend block (nothing to animate here).
package unnamed;

import kotlin.Unit;

public final class SheetAction implements ya1 {
    public SheetAction(SheetController controller, Object completion, byte kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
