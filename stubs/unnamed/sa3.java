// Stand-in for merged Compose helpers (shrunk name): f = Int.sp, a TextUnit packed in a long; b = SnackbarHost.
package unnamed;

public final class sa3 {
    private sa3() {
    }

    /** SnackbarHost(state, modifier, snackbar): the snackbar content for the message shown, if any. */
    public static void b(ScreenArgs state, UiModifier modifier, ab1 snackbar, Composer composer, int changed) {
        composer.startReplaceGroup(-1993318149);
        Object message = state.currentMessage.getValue();
        if (message != null) {
            composer.startReusableNode();
            composer.createNode(tw1.K0);
            composer.currentNode().setModifier(modifier);
            snackbar.f(message, composer, 0);
            composer.end(true);
        }
        composer.endGroup();
    }

    public static long f(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** invalidateDraw of a node: the stand-in redraws on the next pass anyway. */
    public static void h(xg2 node) {
    }
}
