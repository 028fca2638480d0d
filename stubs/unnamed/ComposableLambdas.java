// Stand-in for merged Compose helpers under another name: Y / create / composableLambda / rememberComposableLambda = rememberComposableLambda, n = collectAsState, background = background(color, shape).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda Y(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return wk.Y(key, block, composer);
    }

    public static MutableState n(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return wk.n(flow, composer);
    }

    public static UiModifier background(UiModifier modifier, long color, Object shape) {
        // Returns the modifier unchanged, unlike Compose's background, which draws the colour in
        // the shape.
        return modifier;
    }

    /** Log.d(tag, message) */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Log.d(tag, message), returning its result. */
    public static int log(String tag, String message) {
        return android.util.Log.d(tag, message);
    }
}
