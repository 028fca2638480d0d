/*
 * Exercises the prayer time calculator directly, without Android, for one fixed summer day in
 * Cairo's zone. A builder fills the long CalcParams constructor with fixed values, so each test
 * varies only place, country, method name, Asr school and per-prayer minute offsets. Tests check
 * that the six times come in order and how the method is chosen. They also check that preset and
 * user offsets move single times by exact minutes, that Hanafi Asr comes later, and that high
 * latitudes fall back to approximate times.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import org.junit.Test;

public class PrayerTimeCalculatorTest {
    private static final LocalDate DAY = LocalDate.of(2024, 6, 21);
    private static final ZoneId CAIRO_ZONE = ZoneId.of("Africa/Cairo");
    /**
     * As the offset test shows, the first field moves fajr and the fifth moves maghrib.
     */
    private static final TimeAdjustments NONE = new TimeAdjustments(0, 0, 0, 0, 0, 0);

    private static CalcParams params(double lat, double lng, String country, String method, boolean hanafi,
            TimeAdjustments adjustments) {
        // Only place, country, method, the Hanafi flag and the adjustments come from the caller.
        // Every other argument stays the same in all tests.
        return new CalcParams(new PlaceInfo(lat, lng, "", country), method, hanafi, 0, adjustments, 0f, "", 0, "", "",
                "", "", "", "", "", 0, Collections.emptyMap(), true, false, false, false, 0L, "");
    }

    private static CalcParams cairo(String method) {
        return params(30.0444, 31.2357, "EG", method, false, NONE);
    }

    private static DayTimes times(CalcParams params) {
        return PrayerTimeCalculator.calculateTimes(params, DAY, CAIRO_ZONE);
    }

    private static void assertInOrder(DayTimes day) {
        // Starting from Long.MIN_VALUE lets the first prayer pass with any time. Each later one
        // must be strictly greater, so two equal times also fail.
        long previous = Long.MIN_VALUE;
        for (Object prayer : PrayerName.ENTRIES) {
            long time = day.timeOf((PrayerName) prayer);
            assertTrue(prayer + " after the time before it", time > previous);
            previous = time;
        }
    }

    @Test
    public void ordinaryCityGivesSixTimesInOrderAndTheNextPrayerAcrossDayEdges() {
        DayTimes day = times(cairo(""));
        assertInOrder(day);
        assertFalse(day.approximate);
        // The qibla bearing from Cairo must be about 136 degrees, within half a degree.
        assertEquals(136.1, day.qiblaDirection, 0.5);

        // One minute after Dhuhr lies between Dhuhr and Asr, so the next prayer is Asr and the
        // previous one is Dhuhr.
        long betweenDhuhrAndAsr = day.timeOf(PrayerName.DHUHR) + 60_000L;
        NextPrayerInfo next = PrayerTimeCalculator.nextPrayer(cairo(""), betweenDhuhrAndAsr, CAIRO_ZONE);
        assertEquals(PrayerName.ASR, next.prayer);
        assertEquals(day.timeOf(PrayerName.ASR), next.timeMillis);
        assertEquals(PrayerName.DHUHR, next.previous);

        // At exactly Isha's time the next prayer rolls over to the following day's Fajr, and Isha
        // becomes the previous time. A time equal to a prayer therefore counts as already passed.
        NextPrayerInfo afterIsha = PrayerTimeCalculator.nextPrayer(cairo(""), day.timeOf(PrayerName.ISHA), CAIRO_ZONE);
        assertEquals(PrayerName.FAJR, afterIsha.prayer);
        assertEquals(DAY.plusDays(1), afterIsha.date);
        assertEquals(day.timeOf(PrayerName.ISHA), afterIsha.previousTime);
    }

    @Test
    public void methodIsChosenByExplicitNameThenPresetThenCountry() {
        // An explicit method name wins over the country.
        assertEquals("KARACHI", PrayerTimeCalculator.resolveMethodName(params(21.4, 39.8, "SA", "KARACHI", false, NONE)));
        assertEquals("FRANCE", PrayerTimeCalculator.resolveMethodName(params(48.9, 2.35, "FR", "FRANCE", false, NONE)));
        // A blank name falls through to the country.
        assertEquals("UMM_AL_QURA", PrayerTimeCalculator.resolveMethodName(params(21.4, 39.8, "SA", " ", false, NONE)));
        // The lower-case "karachi" is not taken as a name, so the country decides. The lower-case
        // "sa" and "ir" still match their countries. A country with no method of its own, such as
        // DE, gets the league's method.
        assertEquals("UMM_AL_QURA", PrayerTimeCalculator.resolveMethodName(params(21.4, 39.8, "sa", "karachi", false, NONE)));
        assertEquals("TEHRAN", PrayerTimeCalculator.resolveMethodName(params(35.7, 51.4, "ir", "", false, NONE)));
        assertEquals("MUSLIM_WORLD_LEAGUE", PrayerTimeCalculator.resolveMethodName(params(52.5, 13.4, "DE", "", false, NONE)));

        // The chosen method reaches the times: Umm al-Qura puts isha 90 minutes after maghrib,
        // and France's 12° fajr comes later than the league's 18°.
        DayTimes mecca = times(params(21.4225, 39.8262, "SA", "", false, NONE));
        // The gap is exactly 90 minutes (5,400,000 ms), not an angle-based time.
        assertEquals(90 * 60_000L, mecca.timeOf(PrayerName.ISHA) - mecca.timeOf(PrayerName.MAGHRIB));
        assertTrue(times(cairo("FRANCE")).timeOf(PrayerName.FAJR) > times(cairo("MUSLIM_WORLD_LEAGUE")).timeOf(PrayerName.FAJR));
        // Turkey's method is not OTHER's zero angles, which would put fajr after sunrise.
        assertInOrder(times(params(41.0082, 28.9784, "TR", "", false, NONE)));
    }

    @Test
    public void presetMaghribOffsetIsAppliedOnce() {
        long morocco = times(cairo("MOROCCO")).timeOf(PrayerName.MAGHRIB);
        long france = times(cairo("FRANCE")).timeOf(PrayerName.MAGHRIB);
        // Both runs use the same place and day. The 5-minute difference shows Morocco's maghrib
        // offset is added once; adding it twice would make the gap 10 minutes.
        assertEquals(5 * 60_000L, morocco - france);
    }

    @Test
    public void hanafiAsrIsLaterThanShafi() {
        long shafi = times(params(30.0444, 31.2357, "EG", "", false, NONE)).timeOf(PrayerName.ASR);
        long hanafi = times(params(30.0444, 31.2357, "EG", "", true, NONE)).timeOf(PrayerName.ASR);
        // In Cairo's summer, the later Hanafi shadow rule must push Asr more than 30 minutes past
        // the Shafi time.
        assertTrue(hanafi - shafi > 30 * 60_000L);
    }

    @Test
    public void userOffsetMovesOnlyThatPrayerByItsMinutes() {
        DayTimes plain = times(cairo(""));
        DayTimes moved = times(params(30.0444, 31.2357, "EG", "", false, new TimeAdjustments(7, 0, 0, 0, -3, 0)));
        // Fajr moves by +7 minutes (420,000 ms) and maghrib by −3 (−180,000 ms). Dhuhr stays
        // exactly equal, which shows offsets do not leak into other prayers.
        assertEquals(7 * 60_000L, moved.timeOf(PrayerName.FAJR) - plain.timeOf(PrayerName.FAJR));
        assertEquals(-3 * 60_000L, moved.timeOf(PrayerName.MAGHRIB) - plain.timeOf(PrayerName.MAGHRIB));
        assertEquals(plain.timeOf(PrayerName.DHUHR), moved.timeOf(PrayerName.DHUHR));
    }

    @Test
    public void cityAboveSixtyInSummerFallsBackToALowerLatitude() {
        // Tromsø has the midnight sun in June: no sunset at its own latitude.
        DayTimes day = PrayerTimeCalculator.calculateTimes(params(69.6492, 18.9553, "NO", "", false, NONE), DAY,
                ZoneId.of("Europe/Oslo"));
        // The day is flagged approximate yet must still come in order.
        assertTrue(day.approximate);
        assertInOrder(day);
        // Fajr to Isha at most 22 hours keeps both times within one day.
        assertTrue(day.timeOf(PrayerName.ISHA) - day.timeOf(PrayerName.FAJR) <= 22 * 3_600_000L);
        // Still a northern summer day, not the equator's twelve hours.
        assertTrue(day.timeOf(PrayerName.MAGHRIB) - day.timeOf(PrayerName.SUNRISE) > 17 * 3_600_000L);
    }
}
