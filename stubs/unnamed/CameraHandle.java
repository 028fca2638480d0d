// Stand-in for CameraX's CameraInternal (its characteristics).
package unnamed;

public class CameraHandle {
    public Object characteristics() {
        return null;
    }
}
