// Stand-in for Kotlin's SynchronizedLazyImpl under its shrunk name (the one LazyValue).
package unnamed;

public class b54 extends LazyValue {
    public b54(ia1 initializer) {
        super(initializer);
    }
}
