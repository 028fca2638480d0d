// Stand-in for a library composable of unknown kind (shrunk name) that AnimatedTextComposable's kind 0 restarts: a(source, modifier, value); it shows nothing.
package unnamed;

public final class h9 {
    private h9() {
    }

    public static void a(nq2 source, UiModifier modifier, long value, Composer composer, int changed) {
    }
}
