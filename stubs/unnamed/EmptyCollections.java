// Stand-in for Kotlin's EmptyList (an immutable empty list); xx0.S is the same instance.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyCollections extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final EmptyCollections EMPTY_LIST = new EmptyCollections();
    public static final EmptyCollections S = EMPTY_LIST;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
