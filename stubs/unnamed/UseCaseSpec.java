// Stand-in for CameraX's camera info a use-case check is asked for (its camera id).
package unnamed;

public class UseCaseSpec {
    private final String cameraId;

    public UseCaseSpec(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }
}
