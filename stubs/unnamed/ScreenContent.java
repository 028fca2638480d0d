// Stand-in for Compose foundation's text context-menu item composable (c = the item's content; not drawn here).
package unnamed;

public final class ScreenContent {
    public static void c(LayoutScope scope, d74 item, ia1 state, Composer composer, int changed) {
    }
}
