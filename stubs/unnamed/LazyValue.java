// Stand-in for Kotlin's lazy { } holder (synchronized; value computed once from its initializer); b54 is the same under its shrunk name.
package unnamed;

public class LazyValue {
    private ia1 initializer;
    public Object value;

    public LazyValue(ia1 initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }
}
