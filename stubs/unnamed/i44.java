// Stand-in for an animation-core lambda (shrunk name): each later frame of runAnimation advances the scope.
package unnamed;

import kotlin.Unit;

public final class i44 implements ka1 {
    private final ValueRef scopeHolder;
    private final float durationScale;
    private final ff animation;
    private final mf state;
    private final ka1 block;

    public i44(ValueRef scopeHolder, float durationScale, ff animation, mf state, ka1 block) {
        this.scopeHolder = scopeHolder;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object a(Object frameTime) {
        AppHelpersKt.doAnimationFrame((kf) scopeHolder.element, (Long) frameTime, durationScale, animation, state, block);
        return Unit.INSTANCE;
    }
}
