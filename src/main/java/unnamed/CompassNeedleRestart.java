/*
 * Reruns CompassNeedle with the heading, qibla bearing, alignment flag, palette and theme captured
 * at construction. The changed word gets its lowest bit set on each rerun, and g's own second
 * argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CompassDialKt.CompassNeedle. */
public final class CompassNeedleRestart implements ya1 {
    public final float heading;
    public final float qiblaBearing;
    public final boolean aligned;
    public final ColorScheme colors;
    public final CompassTheme slot;
    public final int changed;

    public CompassNeedleRestart(float heading, float qiblaBearing, boolean aligned, ColorScheme colors, CompassTheme slot, int changed) {
        this.heading = heading;
        this.qiblaBearing = qiblaBearing;
        this.aligned = aligned;
        this.colors = colors;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CompassDialKt.CompassNeedle(heading, qiblaBearing, aligned, colors, slot, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
