// Stand-in for an animation-core lambda (shrunk name): the first frame of runAnimation makes the scope from that frame's time and runs it.
package unnamed;

import kotlin.Unit;

public final class g44 implements ka1 {
    private final ValueRef scopeHolder;
    private final Object initialValue;
    private final ff animation;
    private final rf initialVelocity;
    private final mf state;
    private final float durationScale;
    private final ka1 block;

    public g44(ValueRef scopeHolder, Object initialValue, ff animation, rf initialVelocity, mf state, float durationScale, ka1 block) {
        this.scopeHolder = scopeHolder;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public Object a(Object frameTime) {
        long time = (Long) frameTime;
        kf scope = new kf(initialValue, animation.d(), initialVelocity, time, animation.e(), time, new h44(state, (byte) 0));
        scopeHolder.element = scope;
        AppHelpersKt.doAnimationFrame(scope, time, durationScale, animation, state, block);
        return Unit.INSTANCE;
    }
}
