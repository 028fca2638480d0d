// Stand-in for Compose's DisposableEffect and LaunchedEffect under other names.
package unnamed;

public final class SideEffects {
    private SideEffects() {
    }

    public static void disposableEffect(Object key, ka1 effect, Composer composer) {
        t3.c(key, effect, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        t3.g(block, composer, java.util.Arrays.asList(key1, key2));
    }
}
