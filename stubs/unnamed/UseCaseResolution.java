// Stand-in for CameraX's resolved stream specs (a value).
package unnamed;

public class UseCaseResolution {
}
