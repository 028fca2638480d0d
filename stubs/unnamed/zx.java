// Stand-in for CameraX's CameraAccessExceptionCompat (shrunk name).
package unnamed;

public class zx extends Exception {
}
