/*
 * Adapts captured card arguments into a two-argument function. invoke casts its first argument to
 * Composer, ignores the second, computes flags from the constant 73, and forwards everything to
 * NextPrayerCardKt.invokeStep, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedStepInvoker implements Function2 {
    public final NextPrayerInfo context;
    public final DayTimes state;
    public final long timestamp;
    public final String tag;
    public final Transformer drawer;
    public final ColorScheme palette;

    public IndexedStepInvoker(NextPrayerInfo context, DayTimes state, long timestamp, String tag, Transformer drawer, ColorScheme palette, int flags) {
        this.context = context;
        this.state = state;
        this.timestamp = timestamp;
        this.tag = tag;
        this.drawer = drawer;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer scope = (Composer) o;
        int flags = ComposeUtils.computeFlags(73);

        // Arguments go in constructor order, followed by the composer and the computed flags.
        NextPrayerCardKt.invokeStep(this.context, this.state, this.timestamp, this.tag, this.drawer, this.palette, scope, flags);

        return Unit.INSTANCE;
    }
}
