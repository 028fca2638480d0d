// Stand-in for Compose's MotionDurationScale (shrunk name): G = scaleFactor.
package unnamed;

public interface hi2 {
    float G();
}
