// Stand-in for Kotlin's EnumEntries (shrunk name): an enum's constants as a read-only list.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class zy0 extends AbstractList implements RandomAccess {
    private final Object[] values;

    public zy0(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
