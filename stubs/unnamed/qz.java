// Stand-in for CameraX's CameraManagerCompat (shrunk name): b = the characteristics of a camera id.
package unnamed;

public interface qz {
    uy b(String cameraId) throws zx;
}
