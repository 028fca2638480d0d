// Stand-in for CameraX's CameraUnavailableException (shrunk name).
package unnamed;

public class h00 extends Exception {
    public h00(Throwable cause) {
        super(cause);
    }
}
