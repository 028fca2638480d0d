/*
 * A click callback holding the deviation computed when it was built, the size verdict and a shared
 * confirmation flag; each press either arms the flag or applies the deviation through
 * onCorrectionChange.
 */
package unnamed;

/**
 * The sun-calibration button: applies the measured deviation (sun azimuth less heading) as a
 * correction at once, except that a large one first asks for confirmation and is applied on the
 * second press.
 */
public final class CalibrateClickHandler implements ComposeState {
    public final boolean large;
    public final Transformer onCorrectionChange;
    public final double deviation;
    public final MutableState confirmPending;

    public CalibrateClickHandler(boolean large, Transformer onCorrectionChange, double deviation, MutableState confirmPending) {
        this.large = large;
        this.onCorrectionChange = onCorrectionChange;
        this.deviation = deviation;
        this.confirmPending = confirmPending;
    }

    @Override
    public Object b() {
        // With large true, the first press only sets confirmPending; the second finds it set,
        // applies the deviation and clears it. A small deviation is applied on the first press,
        // and the flag is cleared either way.
        if (large && !(Boolean) confirmPending.getValue()) {
            confirmPending.setValue(Boolean.TRUE);
        } else {
            // The deviation is narrowed from double to float before it is passed on.
            onCorrectionChange.transform((float) deviation);
            confirmPending.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }
}
