// Stand-in for Compose's snapshot state factory (shrunk name): k = mutableStateOf, g = findViewTreeSavedStateRegistryOwner.
package unnamed;

public final class r73 {
    private r73() {
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static fi3 g(android.view.View view) {
        return (fi3) ViewTreeOwners.find(view, com.soltetix.athan.R.id.view_tree_saved_state_registry_owner);
    }

    /** A value read whose result the container does not use. */
    public static void h(Object value) {
    }

    public static MutableState k(Object value) {
        return new MutableState(value);
    }
}
