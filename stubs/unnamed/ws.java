// Stand-in for Compose's BoxScope instance (shrunk name): a.a(modifier, alignment) = align, a pass-through.
package unnamed;

public final class ws {
    public static final ws a = new ws();

    private ws() {
    }

    public UiModifier a(UiModifier modifier, pq alignment) {
        return modifier;
    }
}
