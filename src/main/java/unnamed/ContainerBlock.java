/*
 * Captures the modifier, content and changed word of one drawContainer call. g reruns
 * drawContainer with them, setting the word's lowest bit first.
 */
package unnamed;

import kotlin.Unit;

/** Merged restart class (by kind); 22 runs the box container (drawContainer) again. */
public final class ContainerBlock implements ya1 {
    final int changed;
    final UiModifier modifier;
    final ya1 content;

    public ContainerBlock(byte kind, int changed, UiModifier modifier, ya1 content) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        PrayerScreenKt.drawContainer(modifier, content, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
