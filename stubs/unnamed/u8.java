// Stand-in for Compose's AndroidCompositionLocals (shrunk name): b = LocalContext, provided by ComposeHostView.
package unnamed;

public final class u8 {
    public static final LocalKey b = new LocalKey(null);

    private u8() {
    }
}
