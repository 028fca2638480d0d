// Stand-in for androidx.collection's MutableScatterSet as Compose's ScopeMap stores several values under one key.
package unnamed;

public class ValueSet {
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean add(Object value) {
        return set.add(value);
    }

    public boolean remove(Object value) {
        return set.remove(value);
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }
}
