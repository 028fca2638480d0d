// Stand-in for androidx.collection's SimpleArrayMap: insertion-ordered keys and values; U = size, e = keyAt, h = valueAt.
package unnamed;

import java.util.ArrayList;

public class SimpleArrayMap {
    private final ArrayList<Object> keys;
    private final ArrayList<Object> values;
    public int U;

    public SimpleArrayMap(int capacity) {
        keys = new ArrayList<>(capacity);
        values = new ArrayList<>(capacity);
    }

    /**
     * New keys append here; androidx's SimpleArrayMap orders entries by key hash, so indices
     * differ.
     */
    public Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        U = keys.size();
        return null;
    }

    public void clear() {
        keys.clear();
        values.clear();
        U = 0;
    }

    public Object e(int index) {
        return keys.get(index);
    }

    public Object h(int index) {
        return values.get(index);
    }
}
