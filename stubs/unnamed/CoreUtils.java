// Stand-in for merged helpers: areEqual = Intrinsics.areEqual, clickable = Modifier.clickable (keeps the click when enabled).
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return hs1.g(a, b);
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, String label, ia1 onClick, int defaults) {
        // Ignores the label, unlike Compose's clickable.
        return enabled ? modifier.withClick(onClick) : modifier;
    }
}
