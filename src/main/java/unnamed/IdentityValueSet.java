/*
 * Mutable Set backed by two parallel arrays, hashes and values, whose first size slots hold live
 * entries, each hash at the same index as its element. Lookups go through d60.E, which returns
 * either a found index or, when negative, the insertion slot as its bitwise complement. add
 * inserts at that slot and shifts later entries right, and removeAt shifts them left. The arrays
 * grow by half when full and shrink when less than a third used. Mutators re-read size before
 * committing and call ou0.f() instead when it changed meanwhile.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class IdentityValueSet implements Collection, Set, ku1, nu1 {
    /**
     * Number of live entries; slots at or beyond it are unused.
     */
    public int size;
    /**
     * Starts as the shared gj.c and gj.e arrays, which clear also restores.
     */
    public int[] hashes = gj.c;
    public Object[] values = gj.e;

    /**
     * A positive n presizes both arrays to n slots; zero or negative keeps the shared empty
     * arrays.
     */
    public IdentityValueSet(int n) {
        if (n > 0) {
            this.hashes = new int[n];
            this.values = new Object[n];
        }
    }

    /**
     * Removes and returns the element at index n, which must be below size; a set of one entry or
     * fewer is simply cleared.
     */
    public final Object removeAt(int n) {
        int oldSize = this.size;
        Object[] oldValues = this.values;
        Object removed = oldValues[n];
        if (oldSize <= 1) {
            this.clear();
            return removed;
        }
        int newSize = oldSize - 1;
        int[] oldHashes = this.hashes;
        int capacity = 8;
        // Shrink the backing arrays once they are mostly unused
        if (oldHashes.length > 8 && oldSize < oldHashes.length / 3) {
            // Example: arrays of 30 slots with oldSize 9, which is below 30 / 3 = 10, shrink to 9
            // + 4 = 13 slots; with oldSize 8 or fewer they shrink to 8.
            if (oldSize > 8) {
                capacity = oldSize + (oldSize >> 1);
            }
            int[] newHashes = this.hashes = new int[capacity];
            this.values = new Object[capacity];
            // Entries before n are copied unchanged into the new arrays, then the entries after n
            // are copied one slot to the left, dropping slot n.
            if (n > 0) {
                zi.a0(0, n, 6, oldHashes, newHashes);
                zi.b0(0, n, 6, oldValues, this.values);
            }
            if (n < newSize) {
                int[] currentHashes = this.hashes;
                int next = n + 1;
                zi.W(n, next, oldSize, oldHashes, currentHashes);
                zi.X(n, next, oldSize, oldValues, this.values);
            }
        } else {
            // Without shrinking, the tail after n moves left in place and the vacated last value
            // slot is nulled so it holds no stale reference.
            if (n < newSize) {
                int next = n + 1;
                zi.W(n, next, oldSize, oldHashes, oldHashes);
                Object[] currentValues = this.values;
                zi.X(n, next, oldSize, currentValues, currentValues);
            }
            this.values[newSize] = null;
        }
        // The new size is committed only if nothing else changed size during the copy.
        if (oldSize == this.size) {
            this.size = newSize;
            return removed;
        }
        ou0.f();
        return null;
    }

    @Override
    public final boolean add(Object element) {
        int oldSize = this.size;
        int index;
        int hash;
        if (element == null) {
            index = d60.E(this, null, 0);
            hash = 0;
        } else {
            hash = element.hashCode();
            index = d60.E(this, element, hash);
        }
        if (index >= 0) {
            return false;
        }
        int insertAt = ~index;
        int[] oldHashes = this.hashes;
        // Grow the backing arrays when they are full
        if (oldSize >= oldHashes.length) {
            // Example: a full set of 8 grows to 12 and one of 12 grows to 18; sizes 4 to 7 grow to
            // 8 and sizes 0 to 3 grow to 4.
            int capacity = 8;
            if (oldSize >= 8) {
                capacity = (oldSize >> 1) + oldSize;
            } else if (oldSize < 4) {
                capacity = 4;
            }
            Object[] oldValues = this.values;
            int[] newHashes = new int[capacity];
            this.hashes = newHashes;
            this.values = new Object[capacity];
            if (oldSize != this.size) {
                ou0.f();
                return false;
            }
            if (newHashes.length != 0) {
                zi.a0(0, oldHashes.length, 6, oldHashes, newHashes);
                Object[] newValues = this.values;
                zi.b0(0, oldValues.length, 6, oldValues, newValues);
            }
        }
        // Opens the gap: entries from insertAt onward move one slot right before the new entry is
        // written.
        if (insertAt < oldSize) {
            int[] currentHashes = this.hashes;
            int next = insertAt + 1;
            zi.W(next, insertAt, oldSize, currentHashes, currentHashes);
            Object[] currentValues = this.values;
            zi.X(next, insertAt, oldSize, currentValues, currentValues);
        }
        int currentSize = this.size;
        if (oldSize == currentSize) {
            int[] currentHashes = this.hashes;
            if (insertAt < currentHashes.length) {
                currentHashes[insertAt] = hash;
                this.values[insertAt] = element;
                this.size = currentSize + 1;
                return true;
            }
        }
        ou0.f();
        return false;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Throws on a null collection.
        collection.getClass();
        // Presizes to exactly the combined count so the adds below never grow the arrays one step
        // at a time; duplicates make this an overestimate.
        int required = collection.size() + this.size;
        int expectedSize = this.size;
        int[] oldHashes = this.hashes;
        boolean changed = false;
        if (oldHashes.length < required) {
            Object[] oldValues = this.values;
            int[] newHashes = this.hashes = new int[required];
            this.values = new Object[required];
            if (expectedSize > 0) {
                zi.a0(0, expectedSize, 6, oldHashes, newHashes);
                zi.b0(0, this.size, 6, oldValues, this.values);
            }
        }
        if (this.size == expectedSize) {
            // Returns true if at least one element was new.
            for (Object element : collection) {
                changed |= this.add(element);
            }
            return changed;
        }
        ou0.f();
        return false;
    }

    @Override
    public final void clear() {
        int n = this.size;
        // Drops the arrays instead of nulling slots, going back to the shared empty arrays.
        if (n != 0) {
            this.hashes = gj.c;
            this.values = gj.e;
            n = 0;
            this.size = 0;
        }
        if (n == 0) {
            return;
        }
        ou0.f();
    }

    @Override
    public final boolean contains(Object element) {
        return (element == null ? d60.E(this, null, 0) : d60.E(this, element, element.hashCode())) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (this.contains(next)) continue;
            return false;
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        if (this.size != ((Set) other).size()) {
            return false;
        }
        try {
            int count = this.size;
            for (int i = 0; i < count; i++) {
                Object element = this.values[i];
                if (!((Set) other).contains(element)) {
                    return false;
                }
            }
        }
        catch (NullPointerException nullPointerException) {
            return false;
        }
        catch (ClassCastException classCastException) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] currentHashes = this.hashes;
        int count = this.size;
        int result = 0;
        for (int i = 0; i < count; i++) {
            result += currentHashes[i];
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.size <= 0;
    }

    @Override
    public final Iterator iterator() {
        return new ri(this);
    }

    @Override
    public final boolean remove(Object element) {
        int index = element == null ? d60.E(this, null, 0) : d60.E(this, element, element.hashCode());
        if (index >= 0) {
            this.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        boolean changed = false;
        for (Object element : collection) {
            changed |= this.remove(element);
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        int n = this.size - 1;
        boolean changed = false;
        // Walks from the last index down, so the left shift in removeAt only moves entries that
        // were already checked.
        for (; -1 < n; n--) {
            // An element is kept only when c60.r0 reports true for it against the collection.
            if (!c60.r0((Iterable) collection, this.values[n])) {
                this.removeAt(n);
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] toArray(Object[] objectArray) {
        // A too-short array is replaced by a new one of the same component type and exact size; in
        // a longer one, the slot just past the copied elements is set to null, as the Collection
        // contract asks.
        objectArray.getClass();
        int n = this.size;
        if (objectArray.length < n) {
            objectArray = (Object[]) Array.newInstance(objectArray.getClass().getComponentType(), n);
        } else if (objectArray.length > n) {
            objectArray[n] = null;
        }
        zi.X(0, 0, this.size, this.values, objectArray);
        return objectArray;
    }

    @Override
    public final String toString() {
        if (this.isEmpty()) {
            return "{}";
        }
        // Reserves about 14 characters per element up front.
        StringBuilder builder = new StringBuilder(this.size * 14);
        builder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = this.values[i];
            // A set that contains itself prints a placeholder instead of recursing without end.
            if (element != this) {
                builder.append(element);
            } else {
                builder.append("(this Set)");
            }
        }
        return builder.append('}').toString();
    }

    @Override
    public final Object[] toArray() {
        return zi.c0(this.values, 0, this.size);
    }
}
