// Stand-in for material3's CircularProgressIndicator: it shows nothing here.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
    }
}
