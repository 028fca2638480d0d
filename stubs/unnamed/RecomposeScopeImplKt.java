// Stand-in for Compose's updateChangedFlags: j.
package unnamed;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int j(int flags) {
        // Returns flags as is; Compose's updateChangedFlags rewrites the parameter-change bits.
        return flags;
    }
}
