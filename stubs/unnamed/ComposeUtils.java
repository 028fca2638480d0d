// Stand-in for Compose's updateChangedFlags under several member names (each the one RecomposeScopeImplKt.j).
package unnamed;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.j(flags);
    }

    public static int keyFor(int flags) {
        return RecomposeScopeImplKt.j(flags);
    }

    public static int j(int flags) {
        return RecomposeScopeImplKt.j(flags);
    }

    public static int computeFlags(int flags) {
        return RecomposeScopeImplKt.j(flags);
    }
}
