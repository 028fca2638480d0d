// Stand-in for Compose's Animation (shrunk name): a isInfinite, b value at a play time, c duration, d type converter, e target value, f velocity vector at a play time, g finished at a play time.
package unnamed;

public interface ff {
    boolean a();

    Object b(long playTimeNanos);

    long c();

    Object d();

    Object e();

    rf f(long playTimeNanos);

    boolean g(long playTimeNanos);
}
