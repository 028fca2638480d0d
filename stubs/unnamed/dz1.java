// Stand-in for a merged shrunk-name lambda class: kind 1 is a lazy item's DisposableEffect, which on dispose releases every pin it still holds; kind 26 the next random request code.
package unnamed;

public final class dz1 implements Transformer {
    public final Object target;
    public final byte kind;

    public dz1(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (kind == 26) {
            // The next activity-result request code: a fresh one from the generator, whatever the last was.
            return ((ia1) target).b();
        }
        if (kind != 1) {
            throw new IllegalStateException("dz1 kind " + kind);
        }
        LazyLayoutPinnableItem item = (LazyLayoutPinnableItem) target;
        return (DisposeCallback) () -> {
            for (int pins = item.d; pins > 0; pins--) {
                item.b();
            }
        };
    }
}
