// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner holder (shrunk name): a, provided by ComposeHostView from its context.
package unnamed;

public final class r52 {
    public static final LocalKey a = new LocalKey(null);

    private r52() {
    }
}
