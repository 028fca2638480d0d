// Stand-in for Compose's updateChangedFlags under several member names (each the one qa3.j).
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return qa3.j(flags);
    }

    public static int keyFor(int flags) {
        return qa3.j(flags);
    }

    public static int j(int flags) {
        return qa3.j(flags);
    }

    public static int computeFlags(int flags) {
        return qa3.j(flags);
    }
}
