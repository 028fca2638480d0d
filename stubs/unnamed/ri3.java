// Stand-in for Compose's empty scatter set holder (shrunk name a).
package unnamed;

public final class ri3 {
    public static final kl2 a = new kl2();

    private ri3() {
    }
}
