// Stand-in for material3's LocalShapes under another name (a), as nq3.a.
package unnamed;

public final class FontLocals {
    public static final LocalKey a = nq3.a;

    private FontLocals() {
    }
}
