// Stand-in for androidx.collection's ArraySet element iterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ri implements Iterator {
    private final IdentityValueSet set;
    private int index;

    public ri(IdentityValueSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return index < set.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return set.values[index++];
    }

    @Override
    public void remove() {
        // There is no check that next ran first, while androidx throws IllegalStateException in
        // that case.
        set.removeAt(--index);
    }
}
