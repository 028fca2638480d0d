/*
 * Keeps one showCopyPrompt call's arguments so the composer can replay it; g sets bit 1 of the
 * saved flags and runs them through RecomposeScopeImplKt.j.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ChatComposables.showCopyPrompt. */
public final class CopyPromptRestart implements ya1 {
    public final ColorScheme palette;
    public final String suggestionId;
    public final ia1 onWriteAnother;
    public final int changed;

    public CopyPromptRestart(ColorScheme palette, String suggestionId, ia1 onWriteAnother, int changed) {
        this.palette = palette;
        this.suggestionId = suggestionId;
        this.onWriteAnother = onWriteAnother;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The call takes the flags first and the id last, which is not the field order.
        ChatComposables.showCopyPrompt(RecomposeScopeImplKt.j(changed | 1), onWriteAnother, (Composer) composer, palette, suggestionId);
        return Unit.INSTANCE;
    }
}
