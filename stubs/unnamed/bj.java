// Stand-in for the library's Unsafe holder (shrunk name a): getObjectVolatile reads a ScopeCoroutine's parent handle.
package unnamed;

public final class bj {
    public static final bj a = new bj();

    private bj() {
    }

    public Object getObjectVolatile(Object owner, long offset) {
        // Ignores the offset, unlike Unsafe.
        return owner instanceof aj3 ? ((aj3) owner).parentHandle : null;
    }
}
