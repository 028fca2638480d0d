/*
 * Captures every argument of one CompassCard call so that call can run again. g casts the
 * composer, calls CompassCard with the same values and the stored changed word with its lowest bit
 * set, and returns Unit. g does not read its second argument, so every rerun uses the flags
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;

/** Restart of CompassDialKt.CompassCard. */
public final class CompassCardRestart implements ya1 {
    public final double bearing;
    public final float heading;
    public final CompassAccuracy accuracyLevel;
    public final String label;
    public final float accuracy;
    public final boolean located;
    public final SunPosition sun;
    public final float correction;
    public final CompassStatus status;
    public final CompassTheme slot;
    public final ka1 onSlotSelected;
    public final ka1 onCorrectionChange;
    public final ContentSlot onClearCorrection;
    public final CoroutineFunction calibration;
    public final int changed;

    /**
     * Arguments arrive in CompassCard's parameter order. Adding or moving a parameter there means
     * updating this constructor and the call in g together.
     */
    public CompassCardRestart(double bearing, float heading, CompassAccuracy accuracyLevel, String label, float accuracy, boolean located,
            SunPosition sun, float correction, CompassStatus status, CompassTheme slot, ka1 onSlotSelected, ka1 onCorrectionChange,
            ContentSlot onClearCorrection, CoroutineFunction calibration, int changed) {
        this.bearing = bearing;
        this.heading = heading;
        this.accuracyLevel = accuracyLevel;
        this.label = label;
        this.accuracy = accuracy;
        this.located = located;
        this.sun = sun;
        this.correction = correction;
        this.status = status;
        this.slot = slot;
        this.onSlotSelected = onSlotSelected;
        this.onCorrectionChange = onCorrectionChange;
        this.onClearCorrection = onClearCorrection;
        this.calibration = calibration;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 only sets bit 0: a captured 6 is passed on as 7 before the flag transform.
        CompassDialKt.CompassCard(bearing, heading, accuracyLevel, label, accuracy, located, sun, correction, status, slot, onSlotSelected,
                onCorrectionChange, onClearCorrection, calibration, (Composer) composer, RecomposeScopeImplKt.j(changed | 1));
        return Unit.INSTANCE;
    }
}
