// Stand-in for Compose's staticCompositionLocalOf (a ProvidableCompositionLocal with a default factory) under another name.
package unnamed;

public final class Palette extends LocalKey {
    public Palette(ia1 defaultFactory, byte defaults) {
        super(defaultFactory);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
