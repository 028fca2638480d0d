// Stand-in for CameraX's InitializationException (shrunk name).
package unnamed;

public class ep1 extends Exception {
    public ep1(Throwable cause) {
        super(cause);
    }
}
