/*
 * Captures a heading, qibla bearing, alignment flag, colours and theme so that a composer can
 * redraw the compass needle with them on each invoke.
 */
package unnamed;

import kotlin.Unit;

/** The compass ring: the needle and dial for the heading and the qibla bearing. */
public final class RingContent implements CoroutineFunction {
    public final float heading;
    public final double bearing;
    public final boolean aligned;
    public final ColorScheme colors;
    public final CompassTheme slot;

    public RingContent(float heading, double bearing, boolean aligned, ColorScheme colors, CompassTheme slot) {
        this.heading = heading;
        this.bearing = bearing;
        this.aligned = aligned;
        this.colors = colors;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The bearing is narrowed from double to float for the needle. The incoming changed value
        // is not read, and 0 is passed instead.
        CompassDialKt.CompassNeedle(heading, (float) bearing, aligned, colors, slot, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
