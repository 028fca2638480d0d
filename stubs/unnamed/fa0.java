// Stand-in for Compose's Composer companion (shrunk name): a = Composer.Empty.
package unnamed;

public final class fa0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private fa0() {
    }
}
