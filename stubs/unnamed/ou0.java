// Stand-in for Kotlin's exception throwers (shrunk, merged name); kind 5 is the start alignment of a spaced arrangement.
package unnamed;

public final class ou0 implements ya1 {
    public final byte kind;

    public ou0(byte kind) {
        this.kind = kind;
    }

    /** Start alignment: every item sits at offset 0. */
    @Override
    public Object g(Object size, Object layoutDirection) {
        return 0;
    }

    public static void f() {
        throw new java.util.ConcurrentModificationException();
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
