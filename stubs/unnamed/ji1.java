// Stand-in for the restart lambda of a lazy item's pinnable content (shrunk name): runs PaddingModifierKt.renderContent again.
package unnamed;

import kotlin.Unit;

public final class ji1 implements ya1 {
    private final Object key;
    private final int index;
    private final qz1 itemState;
    private final ComposableLambda content;
    private final int changed;

    public ji1(Object key, int index, qz1 itemState, ComposableLambda content, int changed) {
        this.key = key;
        this.index = index;
        this.itemState = itemState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        PaddingModifierKt.renderContent(key, index, itemState, content, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
