// Stand-in for Kotlin's TransformingSequence (a source sequence and a transformer).
package unnamed;

import java.util.Iterator;

public class TransformingSequence implements IterableSource {
    public final Object source;
    public final Object transformer;

    public TransformingSequence(IterableSource source, Transformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappedIterator(this);
    }
}
