// Stand-in for lifecycle-compose's LocalLifecycleOwner holder (shrunk name): a, provided by ComposeHostView from its context.
package unnamed;

public final class k52 {
    public static final LocalKey a = new LocalKey(null);

    private k52() {
    }
}
