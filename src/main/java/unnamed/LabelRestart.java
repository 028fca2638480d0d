/*
 * Replays CompassDialKt.CompassLabel with the saved text, colours and click slot, after setting
 * bit 1 in the flags and passing them through RecomposeScopeImplKt.j.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CompassDialKt.CompassLabel (kind 2). */
public final class LabelRestart implements ya1 {
    public final String text;
    public final ColorScheme colors;
    public final ContentSlot onClick;
    public final int changed;
    public final byte kind;

    public LabelRestart(String text, ColorScheme colors, ContentSlot onClick, int changed, byte kind) {
        this.text = text;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // CompassLabel takes the flags first and the text last, the reverse of field order.
        CompassDialKt.CompassLabel(RecomposeScopeImplKt.j(changed | 1), onClick, (Composer) composer, colors, text);
        return Unit.INSTANCE;
    }
}
