/*
 * Stores the palette, the two flags, the click callback and the changed bits of one showSentStatus
 * call, so the call can be made again with the same inputs. The changed bits are passed on with
 * their lowest bit set.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ChatComposables.showSentStatus. */
public final class SentStatusRestart implements ya1 {
    public final ColorScheme palette;
    public final boolean enabled;
    public final boolean sending;
    public final ia1 onClick;
    public final int changed;

    public SentStatusRestart(ColorScheme palette, boolean enabled, boolean sending, ia1 onClick, int changed) {
        this.palette = palette;
        this.enabled = enabled;
        this.sending = sending;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ChatComposables.showSentStatus(palette, enabled, sending, onClick, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
