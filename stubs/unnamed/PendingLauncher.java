// Stand-in for androidx.activity's registered ActivityResultLauncher (its registry and key).
package unnamed;

public class PendingLauncher {
    public final RegistryState registry;
    public final String key;

    public PendingLauncher(RegistryState registry, String key) {
        this.registry = registry;
        this.key = key;
    }
}
