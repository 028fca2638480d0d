// Stand-in for kotlin's ConstrainedOnceSequence, on kotlin's constrainOnce.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class tc0 implements Sequence {
    private final Sequence once;

    public tc0(Sequence sequence) {
        this.once = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
