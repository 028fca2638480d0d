// Stand-in for Compose's background modifiers (brush; colour and shape) under another name, pass-throughs, and a log call.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /**
     * Both background helpers return the modifier unchanged; Compose's draw a background behind
     * the content.
     */
    public static UiModifier background(UiModifier modifier, Brush brush) {
        return modifier;
    }

    public static UiModifier backgroundColor(UiModifier modifier, long color, ui1 shape) {
        return modifier;
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
