// Stand-in for kotlin's GeneratorSequence: the seed function's value, then the next-value function's on each last one, until null.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class do0 implements Sequence {
    public final ia1 seed;
    public final ka1 next;
    public final byte kind;

    public do0(ia1 seed, ka1 next, byte kind) {
        this.seed = seed;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object last;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    started = true;
                    last = seed.b();
                }
                return last != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = last;
                // Computes the following value at once; Kotlin's GeneratorSequence waits for the
                // next hasNext or next.
                last = next.a(value);
                return value;
            }
        };
    }
}
