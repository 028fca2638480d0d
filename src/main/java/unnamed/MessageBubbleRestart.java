/*
 * Replays a showMessageBubble call with the arguments it captured, so the composable can be run
 * again on its own.
 */
package unnamed;

import kotlin.Unit;

/** Restart of ChatComposables.showMessageBubble. */
public final class MessageBubbleRestart implements ya1 {
    public final String text;
    public final ka1 onChange;
    public final String placeholder;
    public final ColorScheme palette;
    public final boolean enabled;
    public final float height;
    public final boolean singleLine;
    public final String counter;
    /**
     * changed and defaults are the flag masks of the captured call, kept exactly as they were
     * passed.
     */
    public final int changed;
    public final int defaults;

    public MessageBubbleRestart(String text, ka1 onChange, String placeholder, ColorScheme palette, boolean enabled,
            float height, boolean singleLine, String counter, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.palette = palette;
        this.enabled = enabled;
        this.height = height;
        this.singleLine = singleLine;
        this.counter = counter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is set on changed before RecomposeScopeImplKt.j processes it, and the changedArg
        // given to g plays no part. defaults goes through untouched.
        ChatComposables.showMessageBubble(text, onChange, placeholder, palette, enabled, height, singleLine, counter,
                (Composer) composer, RecomposeScopeImplKt.j(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
