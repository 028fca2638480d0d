// Stand-in for Compose's AnimationScope (shrunk name): c start time, e value, f velocity vector, g last frame time, h finished time, i running.
package unnamed;

public final class kf {
    public final Object converter;
    public final Object targetValue;
    public final ia1 onCancel;
    public final long c;
    public final MutableState e;
    public rf f;
    public long g;
    public long h = Long.MIN_VALUE;
    public final MutableState i = new MutableState(true);

    public kf(Object initialValue, Object converter, rf velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, ia1 onCancel) {
        this.e = new MutableState(initialValue);
        this.converter = converter;
        this.f = velocity;
        this.g = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.c = startTimeNanos;
        this.onCancel = onCancel;
    }
}
