// Stand-in for CameraX's CameraControlInternal (detach a session config).
package unnamed;

public class ControlHandle {
    public void detach(SessionSettings config) {
    }
}
