// Stand-in for Kotlin's IntProgressionIterator (shrunk name): U = hasNext.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The hasNext state is a public writable field here, unlike Kotlin's iterator, where it is
 * private.
 */
public final class zq1 implements Iterator<Integer> {
    private final int step;
    private final int last;
    private int next;
    public boolean U;

    public zq1(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        this.U = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!U) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            U = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return U;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
