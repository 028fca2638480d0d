// Stand-in for androidx.activity's registered launcher under its shrunk name (a PendingLauncher with its contract).
package unnamed;

public class x3 extends PendingLauncher {
    public final t3 contract;

    public x3(RegistryState registry, String key, t3 contract) {
        super(registry, key);
        this.contract = contract;
    }
}
