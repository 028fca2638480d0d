// Stand-in for CameraX's system time source (SYSTEM).
package unnamed;

public final class SystemSource {
    public static final SystemSource SYSTEM = new SystemSource();

    private SystemSource() {
    }
}
