// Stand-in for CameraX's CameraRepository (getCamera by id).
package unnamed;

public class CameraLookup {
    public CameraHandle getCamera(String id) {
        // Returns a new handle for any id; CameraX's repository throws IllegalArgumentException
        // for an unknown one.
        return new CameraHandle();
    }
}
