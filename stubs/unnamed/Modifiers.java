// Stand-in for Compose's BoxScope / ColumnScope receiver instance (Modifiers.a; a(modifier, alignment) = align, a pass-through) and materializeModifier under a merged name.
package unnamed;

public final class Modifiers {
    public static final Modifiers a = new Modifiers();

    private Modifiers() {
    }

    public UiModifier a(UiModifier modifier, pq alignment) {
        // Alignment dropped; Compose's align appends a placing modifier.
        return modifier;
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return gs1.Z(composer, modifier);
    }
}
