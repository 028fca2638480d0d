// Stand-in for Compose's updateChangedFlags (shrunk name): j.
package unnamed;

public final class qa3 {
    private qa3() {
    }

    public static int j(int flags) {
        return flags;
    }
}
