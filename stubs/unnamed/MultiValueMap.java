// Stand-in for androidx.collection's MutableScatterMap as Compose's ScopeMap uses it: keys and values by slot, metadata words, insert index (negative = free slot).
package unnamed;

public class MultiValueMap {
    public long[] metadata = {0xffL};
    public Object[] keys = new Object[16];
    public Object[] values = new Object[16];

    /** The slot of key, or the complement of a free slot for it. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            // Occupancy means a non-null value here; the real map marks slots in metadata and
            // keeps null values.
            if (values[i] != null && hs1.g(keys[i], key)) {
                return i;
            }
            if (values[i] == null && free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = java.util.Arrays.copyOf(keys, keys.length * 2);
            values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        return ~free;
    }

    public Object get(Object key) {
        int index = findInsertIndex(key);
        return index >= 0 ? values[index] : null;
    }

    public Object remove(Object key) {
        int index = findInsertIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeValueAt(index);
        return old;
    }

    public void removeValueAt(int index) {
        keys[index] = null;
        values[index] = null;
    }
}
