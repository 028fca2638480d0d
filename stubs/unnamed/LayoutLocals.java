// Stand-in for Compose's LocalLayoutDirection holder: left to right unless provided.
package unnamed;

public final class LayoutLocals {
    /**
     * When no direction is provided, Compose throws rather than giving Ltr.
     */
    public static final LocalKey LocalLayoutDirection = new LocalKey(() -> bw1.Ltr);

    private LayoutLocals() {
    }
}
