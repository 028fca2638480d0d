/*
 * Redraws the qibla prompt when Compose restarts its scope. It keeps every argument the prompt was
 * last called with, and g calls CompassDialKt.QiblaPrompt again with them and the composer it is
 * given. The stored changed bits go through RecomposeScopeImplKt.j with the lowest bit set, and
 * the changed argument g receives is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CompassDialKt.QiblaPrompt. */
public final class QiblaPromptRestart implements ya1 {
    public final SunPosition sun;
    public final double bearing;
    public final float heading;
    public final float correction;
    public final ColorScheme colors;
    public final ka1 onCorrectionChange;
    public final ContentSlot onClearCorrection;
    public final int changed;

    public QiblaPromptRestart(SunPosition sun, double bearing, float heading, float correction, ColorScheme colors, ka1 onCorrectionChange,
            ContentSlot onClearCorrection, int changed) {
        this.sun = sun;
        this.bearing = bearing;
        this.heading = heading;
        this.correction = correction;
        this.colors = colors;
        this.onCorrectionChange = onCorrectionChange;
        this.onClearCorrection = onClearCorrection;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        CompassDialKt.QiblaPrompt(sun, bearing, heading, correction, colors, onCorrectionChange, onClearCorrection, (Composer) composer,
                RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
