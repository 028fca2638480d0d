// Stand-in for Compose's (Providable)CompositionLocal: a key with a default value factory.
package unnamed;

public class LocalKey {
    private final ia1 defaultFactory;

    public LocalKey(ia1 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Runs factory every call; Compose computes once.
        return defaultFactory == null ? null : defaultFactory.b();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
