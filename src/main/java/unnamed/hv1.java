/*
 * Replays showProgressRing with the stored fraction and palette when the composer restarts it.
 */
package unnamed;

import kotlin.Unit;

/** Restart lambda of KhatmaScreen.showProgressRing. */
public final class hv1 implements ya1 {
    public final float fraction;
    public final ColorScheme palette;
    public final int changed;

    public hv1(float fraction, ColorScheme palette, int changed) {
        this.fraction = fraction;
        this.palette = palette;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed here. Its
        // lowest bit is set before the call.
        KhatmaScreen.showProgressRing(fraction, palette, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        return Unit.INSTANCE;
    }
}
