// Stand-in for Compose's snapshot state factory (shrunk name): k = mutableStateOf.
package unnamed;

public final class r73 {
    private r73() {
    }

    public static MutableState k(Object value) {
        return new MutableState(value);
    }
}
