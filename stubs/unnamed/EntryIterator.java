// Stand-in for Kotlin's iterator over an enum's entries.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class EntryIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EntryIterator(List<?> entries) {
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
