// Stand-in for Compose's BoxScopeInstance under its full name: align is a pass-through.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    public UiModifier align(UiModifier modifier, pq alignment) {
        return modifier;
    }
}
