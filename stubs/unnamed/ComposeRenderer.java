// Stand-in for the composable a ComposeContentWrapper restarts (no caller builds one in the first commit).
package unnamed;

public final class ComposeRenderer {
    public static void render(ComposeViewModel viewModel, ComposeState state, Composer composer, int changed) {
    }
}
