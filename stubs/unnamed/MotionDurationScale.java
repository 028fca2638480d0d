// Stand-in for Compose's MotionDurationScale: G = scaleFactor.
package unnamed;

public interface MotionDurationScale {
    float G();
}
