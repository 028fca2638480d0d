// Stand-in for an unidentified composable that TimesLambda restarts (no caller in the first commit, so it shows nothing).
package unnamed;

public final class TimesSection {
    private TimesSection() {
    }

    public static void draw(LocationData data, LabelStyle style, long start, long end, long step, float angle, Listener listener, Composer composer, int changed) {
    }
}
