// Stand-in for material3's LocalShapes holder (shrunk name): a = LocalShapes.
package unnamed;

public final class nq3 {
    public static final LocalKey a = new LocalKey(lq3::new);

    private nq3() {
    }
}
