// Stand-in for Guava's UnmodifiableListIterator over certificate bytes.
package unnamed;

/**
 * Forward only: there are no hasPrevious, previous or index methods, unlike Guava's list iterator.
 */
public final class SignatureIterator {
    private final java.util.ListIterator iterator;

    public SignatureIterator(java.util.ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
