// Stand-in for kotlin-stdlib's EmptyMap (INSTANCE).
package unnamed;

public final class NoEntriesMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private NoEntriesMap() {
    }
}
