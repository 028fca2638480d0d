/*
 * Renders HijriCalendarUi.renderMonthHeader in a ComposeHostView with a day offset and checks its
 * text: the title, the weekday header, today's cell, the occasions card, and paging through twelve
 * months with "‹". Expected values come from java.time's HijrahChronology shifted by the same
 * offset, together with HijriMonths and HijriHelper.labelFor. The UI is therefore compared with
 * the JDK calendar rather than with constants. Views created by calendar are collected in views
 * and disposed after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.lang.reflect.Field;
import java.time.LocalDate;
import java.time.chrono.HijrahChronology;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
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
public class HijriCalendarUiTest {
    private final List<ComposeHostView> views = new ArrayList<>();

    @After
    public void dispose() {
        for (ComposeHostView view : views) {
            view.disposeComposition();
        }
    }

    private ComposeHostView calendar(int offset) {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> {
            HijriCalendarUi.renderMonthHeader(offset, 0, (Composer) c);
            return Unit.INSTANCE;
        }));
        views.add(view);
        return view;
    }

    private static List<String> lines(ComposeHostView view) {
        return Arrays.asList(view.screenText().split("\n"));
    }

    private static String title(int year, int month) {
        // The expected title is the month name, the year passed through InstantShifter.format,
        // then the fixed suffix.
        return HijriMonths.NAMES[month - 1] + " " + InstantShifter.format(year) + " هـ";
    }

    /** Today's Hijri day (after the offset) shows today's Gregorian day under it, in the column of today's weekday. */
    private static void assertToday(ComposeHostView view, int offset) throws ReflectiveOperationException {
        List<String> lines = lines(view);
        HijrahDate today = HijrahDate.from(LocalDate.now().plusDays(offset));
        int day = today.get(ChronoField.DAY_OF_MONTH);
        // Day cells begin right after the last weekday name. Each day takes two lines, Hijri then
        // Gregorian, so day 5 is at firstCell + 8 and firstCell + 9. This only holds if the text
        // has no lines for blank cells before day 1.
        int firstCell = lines.indexOf(HijriCalendarUi.weekdayNames.get(6)) + 1;
        List<String> cell = lines.subList(firstCell + 2 * (day - 1), firstCell + 2 * day);
        assertEquals(Arrays.asList(InstantShifter.format(day), InstantShifter.format(LocalDate.now().getDayOfMonth())), cell);
        // Reflection reads the private composition field to reach the root of the layout tree.
        Field composition = ComposeHostView.class.getDeclaredField("composition");
        composition.setAccessible(true);
        // DayOfWeek numbers run from Monday 1 to Sunday 7, so % 7 gives Sunday 0 through Saturday
        // 6, the numbering column uses.
        assertEquals(LocalDate.now().getDayOfWeek().getValue() % 7, column(((CompositionContext) composition.get(view)).root(), cell));
    }

    /** The place (Sunday 0) of the cell showing texts in its week's row of seven, or -1. */
    private static int column(LayoutNode node, List<String> texts) {
        for (int i = 0; i < node.children.size(); i++) {
            List<String> cell = new ArrayList<>();
            node.children.get(i).collectText(cell);
            // A node with exactly seven children is treated as a week row, and a child matches
            // only if all of its text equals texts. Otherwise the search goes depth first and the
            // first hit wins.
            int found = node.children.size() == 7 && cell.equals(texts) ? i : column(node.children.get(i), texts);
            if (found >= 0) {
                return found;
            }
        }
        return -1;
    }

    @Test
    public void showsTheMonthOfTodayAndStepsThroughTheYear() throws ReflectiveOperationException {
        ComposeHostView view = calendar(1);
        HijrahDate today = HijrahDate.from(LocalDate.now().plusDays(1));
        int year = today.get(ChronoField.YEAR);
        int month = today.get(ChronoField.MONTH_OF_YEAR);
        List<String> lines = lines(view);
        assertTrue(lines.containsAll(HijriCalendarUi.weekdayNames));
        assertToday(view, 1);
        for (int step = 0; step < 12; step++) {
            lines = lines(view);
            assertTrue(lines.contains(title(year, month)));
            LinkedHashSet<String> occasions = new LinkedHashSet<>();
            // The JDK's month length (29 or 30) bounds the days whose occasion labels are
            // gathered; the LinkedHashSet merges repeated labels.
            int length = HijrahChronology.INSTANCE.date(year, month, 1).lengthOfMonth();
            for (int day = 1; day <= length; day++) {
                String label = HijriHelper.labelFor(new HijriDate(year, month, day));
                if (label != null) {
                    occasions.add(label);
                }
            }
            // An occasion of several days is listed once; a month without any has no card.
            for (String label : occasions) {
                assertEquals(1, Collections.frequency(lines, label));
            }
            // The card heading must appear exactly when the month has at least one occasion.
            assertEquals(!occasions.isEmpty(), lines.contains("مناسبات الشهر"));
            if (month == 10) {
                int eid = lines.indexOf("عيد الفطر");
                // In month 10 the line just before that label must be the formatted day 1.
                assertEquals(InstantShifter.format(1), lines.get(eid - 1));
            }
            // Each click must show the next month, as the title check at the top of the loop
            // expects. Idling lets the recomposition run before the next read.
            assertTrue(view.clickText("‹"));
            shadowOf(Looper.getMainLooper()).idle();
            // Month 12 wraps to month 1 of the next year, matching the view's own year change.
            if (++month > 12) {
                month = 1;
                year++;
            }
        }
        assertTrue(lines(view).contains(title(year, month)));
    }

    @Test
    public void theDayOffsetMovesToday() throws ReflectiveOperationException {
        assertToday(calendar(0), 0);
        assertToday(calendar(-2), -2);
        assertFalse(lines(calendar(0)).isEmpty());
    }
}
