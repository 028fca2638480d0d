// Stand-in for Kotlin's Function0 under another name; implementers give one of compute, getValue, run or b.
package unnamed;

public interface ComposeState extends ContentSlot {
    @Override
    default Object b() {
        return compute();
    }

    default Object compute() {
        return getValue();
    }

    default Object getValue() {
        return run();
    }

    default Object run() {
        return b();
    }

    default void refresh() {
        b();
    }
}
