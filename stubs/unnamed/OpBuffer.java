// Stand-in for Compose's change-list Operations stack: a pushed operation reserves its int arguments after intTop.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpBuffer {
    public final ArrayList<Object> pushed = new ArrayList<>();
    public int[] ints = new int[0];
    public int intTop;
    /** One entry per pushed operation; start is its int count, so intTop - start is where its ints begin. */
    public Frame[] groupStack = new Frame[0];
    public int groupDepth;

    public void push(ChangeOp op) {
        pushed.add(op);
        if (groupDepth == groupStack.length) {
            groupStack = Arrays.copyOf(groupStack, groupDepth * 2 + 4);
        }
        groupStack[groupDepth++] = new Frame(op.ints);
        intTop += op.ints;
        ints = Arrays.copyOf(ints, Math.max(ints.length, intTop));
    }

    public static final class Frame {
        public final int start;

        public Frame(int start) {
            this.start = start;
        }
    }
}
