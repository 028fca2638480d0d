// Stand-in for Compose's ComposeUiNode companion under a merged name (h).
package unnamed;

public final class ComposeRuntime {
    public static final ComposeRuntime h = new ComposeRuntime();
    public static final ComposeRuntime INSTANCE = h;

    private ComposeRuntime() {
    }
}
