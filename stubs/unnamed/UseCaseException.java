// Stand-in for CameraX's CameraUseCaseAdapter.CameraException.
package unnamed;

public class UseCaseException extends Exception {
    public UseCaseException(Throwable cause) {
        super(cause);
    }
}
