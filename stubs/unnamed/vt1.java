// Stand-in for kotlinx's JobSupport parent-handle field offset (shrunk name S; unused here).
package unnamed;

public final class vt1 {
    public static final long S = 0L;

    private vt1() {
    }
}
