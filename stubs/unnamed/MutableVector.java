// Stand-in for androidx.compose.runtime's MutableVector: U = size, e = addAll at an index, l = removeAt.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MutableVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int U;

    public MutableVector(Object[] content) {
        for (Object item : content) {
            // Skips nulls anywhere; Compose's vector takes its size separately.
            if (item != null) {
                items.add(item);
            }
        }
        U = items.size();
    }

    public void e(List added, int index) {
        items.addAll(index, added);
        U = items.size();
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        U = items.size();
        return removed;
    }
}
