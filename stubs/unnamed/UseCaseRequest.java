// Stand-in for CameraX's session config a use-case check resolves: the use cases, the viewport range and the app's additions.
package unnamed;

public class UseCaseRequest {
    public Object list = java.util.Collections.emptyList();
    public Object range;
    public Object appUseCases = java.util.Collections.emptyList();
}
