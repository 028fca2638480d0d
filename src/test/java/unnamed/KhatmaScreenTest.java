/*
 * Renders KhatmaScreen.showKhatma for a given KhatmaState and date, and checks its text and
 * callbacks. onStart records every value passed into started, and onEnd counts calls in ended, so
 * tests assert on what the screen hands back. The first test builds a plan with the buttons and
 * starts it; the second shows an active plan's progress. click asserts that the button exists,
 * then idles the main looper so recomposition runs before the next read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KhatmaScreenTest {
    private final List<Object> started = new ArrayList<>();
    private final List<ComposeHostView> views = new ArrayList<>();
    private int ended;

    @After
    public void dispose() {
        views.forEach(ComposeHostView::disposeComposition);
    }

    private ComposeHostView host(KhatmaState state, LocalDate today) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        // Each value passed to onStart is boxed and appended, so started also shows how many times
        // the plan was started.
        ka1 onStart = days -> started.add(days);
        ia1 onEnd = () -> ended++;
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            KhatmaScreen.showKhatma(state, today, onStart, onEnd, ModifierCompanion.a, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        views.add(view);
        return view;
    }

    private static void click(ComposeHostView view, String text) {
        assertTrue(text, view.clickText(text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickingThirtyDaysAndStartingStartsAThirtyDayPlan() {
        ComposeHostView view = host(new KhatmaState(), LocalDate.now());
        click(view, "+");
        // A single "+" must bring 31 onto the screen.
        assertTrue(view.screenText().contains(ArabicDigits.format(31)));
        click(view, "\u0634\u0647\u0631");
        // 208 matches 6236 verses over 30 days (207.9) rounded up.
        assertTrue(view.screenText().contains("\u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645 " + ArabicDigits.format(208)));
        click(view, "\u0627\u0628\u062f\u0623");
        // Exactly one start was reported, with 30 days.
        assertEquals(Arrays.asList(30), started);
    }

    @Test
    public void anActivePlanShowsItsProgressPaceAndHijriFinishDate() {
        // Day 10 of a 30-day plan with 3000 verses read: 920 ahead of 2080, 300 a day, 3236 left = 11 more days.
        KhatmaState state = new KhatmaState(30, 3000, 3, "2025-03-01", "2025-03-10", true);
        ComposeHostView view = host(state, LocalDate.parse("2025-03-10"));
        List<String> lines = Arrays.asList(view.screenText().split("\n"));
        assertTrue(lines.contains("\u062e\u0644\u0651\u0635\u062a \u0648\u0631\u062f \u0627\u0644\u064a\u0648\u0645"));
        // 3000 of 6236 verses is 48.1%, shown as 48.
        assertTrue(lines.contains(ArabicDigits.format(48) + "\u066a"));
        assertTrue(lines.contains(ArabicDigits.format(15)));
        assertTrue(lines.contains(ArabicDigits.format(3) + " \u064a\u0648\u0645"));
        assertTrue(lines.contains("\u0645\u062a\u0642\u062f\u0651\u0645 " + ArabicDigits.format(920) + " \u0639\u0646 \u0627\u0644\u062e\u0637\u0651\u0629"
                + " \u00b7 \u0628\u0647\u0627\u0644\u0648\u062a\u064a\u0631\u0629 \u0628\u062a\u062e\u062a\u0645 " + ArabicDigits.format(21) + " " + HijriMonths.NAMES[8]));
        // The end button must call onEnd exactly once.
        click(view, "\u0625\u0646\u0647\u0627\u0621");
        assertEquals(1, ended);
    }
}
