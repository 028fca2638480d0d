/*
 * Fills the expanded area of the qibla prompt by drawing SunAlignmentScreen with the values
 * captured when it was built. invoke passes on the scope and composer it receives. It hands over
 * onCorrectionChange as a reference to its a method and wraps onClearCorrection in a ComposeState
 * whose b calls that slot each time it is used. The confirmPending state object is passed through
 * as is, so the prompt and the screen share it.
 */
package unnamed;

import kotlin.Unit;

/** The qibla prompt's expanded panel: the calibration card, with the sun steps when the sun is up. */
public final class PromptContent implements TriFunction {
    public final ColorScheme colors;
    public final SunPosition sun;
    public final double bearing;
    public final float heading;
    public final float correction;
    public final MutableState confirmPending;
    public final ka1 onCorrectionChange;
    public final ContentSlot onClearCorrection;

    public PromptContent(ColorScheme colors, SunPosition sun, double bearing, float heading, float correction, MutableState confirmPending,
            ka1 onCorrectionChange, ContentSlot onClearCorrection) {
        this.colors = colors;
        this.sun = sun;
        this.bearing = bearing;
        this.heading = heading;
        this.correction = correction;
        this.confirmPending = confirmPending;
        this.onCorrectionChange = onCorrectionChange;
        this.onClearCorrection = onClearCorrection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeState onClear = new ComposeState() {
            @Override
            public Object b() {
                return onClearCorrection.b();
            }
        };
        // The changed argument invoke receives is not passed on; the screen always gets 0.
        new SunAlignmentScreen(colors, sun, bearing, heading, correction, confirmPending, onCorrectionChange::a, onClear)
                .invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
