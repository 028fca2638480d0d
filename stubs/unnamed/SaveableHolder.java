// Stand-in for Compose's rememberSaveable holder: its registry, key, saver, value and inputs; register() enters the value under the key.
package unnamed;

public final class SaveableHolder {
    public sh3 registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public rh3 entry;

    public void register() {
        if (registry != null) {
            // Registers the raw value; Compose registers what the saver's save gives.
            entry = registry.a(key, () -> value);
        }
    }
}
