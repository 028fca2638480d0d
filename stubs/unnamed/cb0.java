// Stand-in for Compose's composition locals under a shrunk holder name: t = the one a text field's input session reads (no default).
package unnamed;

public final class cb0 {
    public static final LocalKey t = new LocalKey(null);

    private cb0() {
    }
}
