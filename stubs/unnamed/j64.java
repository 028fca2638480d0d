// Stand-in for Compose's TargetBasedAnimation (shrunk name): it takes no time, so every frame shows the target.
package unnamed;

public class j64 implements ff {
    public final lf spec;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final rf initialVelocity;

    public j64(lf spec, TwoWayConverter converter, Object initialValue, Object targetValue, rf initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object b(long playTimeNanos) {
        // Always the target here; Compose interpolates by play time along the spec.
        return targetValue;
    }

    @Override
    public long c() {
        // Compose derives the duration from the spec; this stub always gives 0.
        return 0L;
    }

    @Override
    public Object d() {
        return converter;
    }

    @Override
    public Object e() {
        return targetValue;
    }

    @Override
    public rf f(long playTimeNanos) {
        return initialVelocity.c();
    }

    @Override
    public boolean g(long playTimeNanos) {
        return true;
    }
}
