// Stand-in for kotlin-stdlib's MapsKt.mapCapacity (shrunk name k0).
package unnamed;

public final class ib2 {
    private ib2() {
    }

    public static int k0(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75F + 1.0F);
    }
}
