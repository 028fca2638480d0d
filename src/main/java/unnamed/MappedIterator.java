/*
 * Iterates over a TransformingSequence lazily: each next() takes one element from the source's
 * iterator and passes it through the sequence's transformer, so the mapping runs once per element
 * read. hasNext defers to the source, and remove is always rejected.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, ReadOnlyMarker {

    public final TransformingSequence sequence;
    public final Iterator iterator;

    public MappedIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.iterator = ((IterableSource) sequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return ((Transformer) this.sequence.transformer).transform(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
