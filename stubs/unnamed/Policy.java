// Stand-in for CameraX's compatibility policy (DEFAULT).
package unnamed;

public final class Policy {
    public static final Policy DEFAULT = new Policy();

    private Policy() {
    }
}
