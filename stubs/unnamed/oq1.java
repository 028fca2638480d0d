// Stand-in for kotlin-stdlib's CloseableKt (shrunk name): M = closeFinally; f = the app's next-prayer card, merged under the same name.
package unnamed;

import java.io.Closeable;

public final class oq1 {
    private oq1() {
    }

    /** The next-prayer card the home screen draws under this merged name (NextPrayerCard). */
    public static void f(PrayerName prayer, java.time.LocalDate date, long time, long remaining, ColorScheme colors, Composer composer, int changed) {
        NextPrayerCard.show(prayer, date, time, remaining, colors, composer, changed);
    }

    public static void M(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
