// Stand-in for Kotlin's iterator over an EnumEntries list (shrunk name).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class d0 implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public d0(List<?> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}
