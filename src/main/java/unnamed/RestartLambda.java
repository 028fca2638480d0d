/*
 * Restarts one of three composables with the arguments captured when it was built. The onFinish
 * constructor fills only onFinish and leaves first and second null, while the other stores two
 * untyped arguments that g casts according to kind. Kind 19 expects a String and a ColorScheme,
 * kind 20 a CompassTheme and a ColorScheme, and any other kind goes to OnboardingScreen. A
 * constructor that does not match the kind therefore ends in a ClassCastException or a null
 * onFinish.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda by kind: 26 OnboardingData.OnboardingScreen(onFinish); 19 CompassDialKt.CompassTitle(text, colors),
 * 20 CompassDialKt.CompassHeader(slot, colors).
 */
public final class RestartLambda implements ya1 {
    public final ia1 onFinish;
    public final int changed;
    public final byte kind;
    public final Object first;
    public final Object second;

    public RestartLambda(ia1 onFinish, int changed, byte kind) {
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public RestartLambda(byte kind, int changed, Object first, Object second) {
        this.onFinish = null;
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        if (kind == 19) {
            CompassDialKt.CompassTitle((String) first, (ColorScheme) second, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        } else if (kind == 20) {
            CompassDialKt.CompassHeader((CompassTheme) first, (ColorScheme) second, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        } else {
            OnboardingData.OnboardingScreen(onFinish, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
