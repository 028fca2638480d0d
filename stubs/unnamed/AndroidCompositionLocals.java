// Stand-in for Compose's AndroidCompositionLocals: LocalContext, provided by ComposeHostView.
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey LocalContext = new LocalKey(null);

    private AndroidCompositionLocals() {
    }
}
