/*
 * Immutable set of dial options. Every field is final, and k is filled from the same argument as
 * accent, so the two never differ.
 */
package unnamed;

/** The look of a compass dial: rings, rose, ticks, needle, and an accent of its own (or null for the palette's). */
public final class CompassStyle {
    /** Outer gradient ring's stroke, in dp. */
    public final float outerStrokeWidth;
    /** Alpha of the dial's inner fill; 0 or less draws none. */
    public final float innerRingAlpha;
    public final boolean showOuterRing;
    public final boolean showRose;
    public final boolean showInnerRing;
    /** Degrees between ticks. */
    public final int tickStep;
    /** Degrees between major ticks. */
    public final int majorTickEvery;
    public final boolean accentMajorTicks;
    public final NeedleStyle needleStyle;
    /**
     * Nullable: CompassTheme passes null here, which means the palette's accent is used.
     */
    public final Color accent;
    /** The same value as accent. */
    public final Color k;

    public CompassStyle(float outerStrokeWidth, float innerRingAlpha, boolean showOuterRing, boolean showRose, boolean showInnerRing,
            int tickStep, int majorTickEvery, boolean accentMajorTicks, NeedleStyle needleStyle, Color accent) {
        this.outerStrokeWidth = outerStrokeWidth;
        this.innerRingAlpha = innerRingAlpha;
        this.showOuterRing = showOuterRing;
        this.showRose = showRose;
        this.showInnerRing = showInnerRing;
        this.tickStep = tickStep;
        this.majorTickEvery = majorTickEvery;
        this.accentMajorTicks = accentMajorTicks;
        this.needleStyle = needleStyle;
        this.accent = accent;
        this.k = accent;
    }
}
