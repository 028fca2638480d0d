// Stand-in for Compose's SaveableStateRegistry.Entry.
package unnamed;

public interface rh3 {
    void unregister();
}
