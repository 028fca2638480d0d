/*
 * Composes the sun calibration card for London at fixed UTC instants with a given device heading,
 * then reads its text. The sun position from SolarCalculator and the angle from SolarTimes feed
 * the card. A listener collects applied values into applied, and pending is the state the card
 * shares while it waits for a confirmation. Tests check the turn direction text and that a large
 * deviation is applied only after a confirm click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SunAlignmentScreenTest {
    private static final double LAT = 51.5074;
    private static final double LON = -0.1278;
    private final List<ComposeHostView> views = new ArrayList<>();
    /**
     * Deviations the card applies, in order.
     */
    private final List<Float> applied = new ArrayList<>();
    private final MutableState pending = new MutableState(Boolean.FALSE);

    @After
    public void dispose() {
        views.forEach(ComposeHostView::disposeComposition);
    }

    /** The calibration card in London at the given UTC time, with the device top pointing at heading. */
    private ComposeHostView card(String utc, float heading) {
        SunPosition sun = SolarCalculator.sunPosition(LAT, LON, Instant.parse(utc).toEpochMilli());
        SunAlignmentScreen screen = new SunAlignmentScreen((ColorScheme) ThemeLocals.localColorScheme.defaultValue(), sun,
                (float) new SolarTimes(new com.batoulapps.adhan.Coordinates(LAT, LON)).angle, heading, 0f, pending, value -> applied.add((Float) value), new ComposeState() {
                    @Override
                    public Object b() {
                        return null;
                    }
                });
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        // The card is invoked directly as composable content.
        view.setContent(new ComposableLambda(1, true, (ya1) (c, changed) -> screen.invoke(null, c, 0)));
        views.add(view);
        return view;
    }

    private static List<String> lines(ComposeHostView view) {
        shadowOf(Looper.getMainLooper()).idle();
        return Arrays.asList(view.screenText().split("\n"));
    }

    @Test
    public void tellsWhichWayToTurnFromTheSunToTheQibla() {
        // The qibla from London is 119°; the sun stands at 85.6° at 07:00 and at 247.5° at 15:00 UTC on 21 June.
        assertTrue(lines(card("2024-06-21T07:00:00Z", 85f)).contains("وجّه أعلى الجهاز نحو الشمس، ثم لُفّه ٣٣° يميناً"));
        // At 07:00, 119 − 85.6 = 33.4, shown as 33° to the right. At 15:00, 119 − 247.5 = −128.5,
        // and the negative turn shows as 129° to the left.
        assertTrue(lines(card("2024-06-21T15:00:00Z", 247f)).contains("وجّه أعلى الجهاز نحو الشمس، ثم لُفّه ١٢٩° يساراً"));
    }

    @Test
    public void aDeviationAbove30DegreesIsAppliedOnlyOnceConfirmed() {
        // The sun is at 85.6° and the heading is 40°, so the deviation is 45.6°. It shows as 46,
        // which is above 30, so a confirmation is asked.
        ComposeHostView view = card("2024-06-21T07:00:00Z", 40f);
        assertTrue(view.clickText("مصوَّب على الشمس — عايِر"));
        List<String> asking = lines(view);
        assertTrue(asking.contains("الانحراف المقيس ٤٦° — رقم كبير. متأكّد إنّ أعلى الجهاز مصوَّب على الشمس؟"));
        assertTrue(asking.contains("تراجع"));
        // Nothing is applied while the question is open.
        assertTrue(applied.isEmpty());

        assertTrue(view.clickText("أكّد"));
        assertFalse(lines(view).contains("أكّد"));
        // Confirming applies the unrounded 45.6 and dismisses the question.
        assertEquals(45.6f, applied.get(0), 0.1f);

        // A small deviation needs no confirmation.
        assertTrue(card("2024-06-21T07:00:00Z", 80f).clickText("مصوَّب على الشمس — عايِر"));
        // With the heading at 80°, the deviation is 5.6°, which is applied at once.
        assertEquals(5.6f, applied.get(1), 0.1f);
        assertEquals(Boolean.FALSE, pending.getValue());
    }
}
