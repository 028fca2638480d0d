// Stand-in for Kotlin's IntProgression (shrunk name): first..last by step.
package unnamed;

import java.util.Iterator;

public class yq1 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public yq1(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new zq1(first, last, step);
    }
}
