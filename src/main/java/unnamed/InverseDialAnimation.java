/*
 * A suspend lambda: invoke makes a fresh instance bound to the continuation through p and runs s,
 * which reads target, adds AngleMath.offsetAngle to it, and writes the sum to target and its
 * negative to dialAngle.
 */
package unnamed;

import kotlin.Unit;

/**
 * The dial's turn for a new heading (kind 1): the target heading moves by the shortest turn to the
 * new one, so that it counts on past 360 instead of spinning back, and the dial angle is its
 * negative.
 */
public final class InverseDialAnimation extends k44 implements CoroutineFunction {
    public final FloatStateHolder dialAngle;
    public final FloatStateHolder target;
    public final float heading;
    public final byte kind;

    public InverseDialAnimation(FloatStateHolder dialAngle, FloatStateHolder target, float heading, ge0 continuation, byte kind) {
        super(2, continuation);
        this.dialAngle = dialAngle;
        this.target = target;
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InverseDialAnimation) p((ge0) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public ge0 p(ge0 continuation, Object value) {
        return new InverseDialAnimation(dialAngle, target, heading, continuation, kind);
    }

    @Override
    public Object s(Object result) {
        s83.q(result);
        float previous = target.floatValue();
        // The target is never wrapped: if offsetAngle gives 20 for 350 and 10, next is 370 rather
        // than 10, and the dial angle becomes -370.
        float next = previous + AngleMath.offsetAngle(previous, heading);
        target.setValue(next);
        dialAngle.setValue(-next);
        return Unit.INSTANCE;
    }
}
