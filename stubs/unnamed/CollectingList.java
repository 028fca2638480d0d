// Stand-in for kotlin-stdlib's ListBuilder (buildList's list; shrunk name m32): a list filled, then built (made read-only).
package unnamed;

import java.util.ArrayList;

/**
 * Only add, set and remove by index are blocked once built; stdlib's ListBuilder blocks every
 * change.
 */
public class CollectingList extends ArrayList<Object> {
    boolean built;

    private void check() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object o) {
        check();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        check();
        super.add(index, o);
    }

    @Override
    public Object set(int index, Object o) {
        check();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        check();
        return super.remove(index);
    }
}
