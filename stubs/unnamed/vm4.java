// Stand-in for Compose's VelocityTracker1D (shrunk name): a = addDataPoint(value, time); the stand-in keeps the last point.
package unnamed;

public class vm4 {
    public float value;
    public long time;

    public void a(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
