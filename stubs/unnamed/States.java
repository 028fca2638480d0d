// Stand-in for Compose's derivedStateOf (States.derived): a state whose value is computed from the calculation each time it is read.
package unnamed;

public final class States {
    private States() {
    }

    public static ReadableState derived(ComposeState calculation) {
        // Uncached; Compose's derivedStateOf caches until an input changes.
        return calculation::compute;
    }
}
