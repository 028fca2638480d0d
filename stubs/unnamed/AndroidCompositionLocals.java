// Stand-in for Compose's AndroidCompositionLocals under its full name: LocalContext (the one u8.b).
package unnamed;

public final class AndroidCompositionLocals {
    public static final LocalKey LocalContext = u8.b;

    private AndroidCompositionLocals() {
    }
}
