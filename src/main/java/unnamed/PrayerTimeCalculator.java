/*
 * Computes one day's six prayer times for a place and date, and derives the current and next
 * prayer from them. calculateTimes resolves a method name and builds a config from either a
 * preset's angles or a CalcMethod. It adds the user's offsets, the Asr school and a latitude-based
 * high-latitude rule. It then rebuilds the times at latitudes stepped toward 45° while they are
 * out of order or span over 22 hours. currentPrayer and nextPrayer call calculateTimes for the
 * days they need, and nextPrayer reaches into yesterday or tomorrow at the day's edges.
 * presetsByCountry is filled once by the static initializer and read by both calculateTimes and
 * resolveMethodName.
 */
package unnamed;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.HighLatitudeRule;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class PrayerTimeCalculator {
    /**
     * Keyed by method name, not by country code. Both readers check these six keys before
     * CalcMethod, so a name found here always gets preset angles.
     */
    public static final Map presetsByCountry;

    public static DayTimes calculateTimes(CalcParams params, LocalDate date, ZoneId zone) {
        int year = date.getYear();
        int month = date.getMonthValue();
        int day = date.getDayOfMonth();
        DateParts dateParts = new DateParts(year, month, day);
        TimeAdjustments adjustments = params.adjustments;
        PlaceInfo location = params.location;
        double latitude = location.latitude;
        HighLatitudeRule highLatitudeRule;
        // Example: latitude 52.5 or −50 selects TWILIGHT_ANGLE; latitude 40 selects
        // MIDDLE_OF_THE_NIGHT.
        if (Math.abs(latitude) >= 48.0) {
            highLatitudeRule = HighLatitudeRule.TWILIGHT_ANGLE;
        } else {
            highLatitudeRule = HighLatitudeRule.MIDDLE_OF_THE_NIGHT;
        }

        String methodName = resolveMethodName(params);
        // A hit means the preset's angles are used. A miss means the same name is looked up as a
        // CalcMethod constant below.
        MethodPreset preset = (MethodPreset) presetsByCountry.get(methodName);
        CalcMethod otherMethod = CalcMethod.OTHER;
        Object fallback = otherMethod;
        PrayerConfig baseConfig;
        if (preset != null) {
            // Starts from the OTHER method's parameters, overrides both twilight angles, and
            // stores the preset's Maghrib offset in the method offsets.
            PrayerConfig otherConfig = otherMethod.parameters();
            double fajrAngle = preset.fajrAngle;
            double ishaAngle = preset.ishaAngle;
            byte maghribOffset = preset.maghribOffset;
            baseConfig = PrayerConfig.copy(otherConfig, fajrAngle, ishaAngle, null, null, null,
                    new Offsets(0, 0, 0, 0, maghribOffset, 0), 892);
        } else {
            Object parsed;
            try {
                // A name that is neither a preset nor a CalcMethod constant makes valueOf throw.
                // The failure is kept as le3, and the OTHER method's parameters are used instead.
                parsed = CalcMethod.valueOf(resolveMethodName(params));
            } catch (Throwable e) {
                parsed = new le3(e);
            }
            baseConfig = ((CalcMethod) (!(parsed instanceof le3) ? parsed : fallback)).parameters();
        }

        AsrMethod asrMethod;
        if (params.hanafiAsr) {
            asrMethod = AsrMethod.HANAFI;
        } else {
            asrMethod = AsrMethod.SHAFI;
        }

        int fajr = adjustments.fajr;
        int sunrise = adjustments.sunrise;
        int dhuhr = adjustments.dhuhr;
        int asr = adjustments.asr;
        // A preset's maghribOffset is already in baseConfig's method adjustments, which the copy
        // below keeps; the user's own maghrib adjustment is added on top of it there.
        int maghrib = adjustments.maghrib;
        int isha = adjustments.isha;
        // Applies the Asr school, the high-latitude rule and the user's per-prayer offsets on top
        // of baseConfig.
        PrayerConfig config = PrayerConfig.copy(baseConfig, 0.0, 0.0, asrMethod, highLatitudeRule,
                new Offsets(fajr, sunrise, dhuhr, asr, maghrib, isha), null, 911);
        double longitude = location.longitude;

        // A failed construction is kept as a failed result (le3) so the latitude loop below can retry
        // instead of failing.
        Object attempt;
        try {
            attempt = new PrayerSet(new Coordinates(latitude, longitude), dateParts, config);
        } catch (Throwable e) {
            attempt = new le3(e);
        }

        // Move the latitude one degree at a time toward 45° until the day's times are
        // in order and span no more than 22 hours.
        double adjustedLatitude = latitude;
        boolean latitudeAdjusted = false;
        while (true) {
            if (!(attempt instanceof le3)) {
                PrayerSet candidate = (PrayerSet) attempt;
                boolean invalid;
                if (candidate != null) {
                    // Collects the six times in prayer order, Fajr through Isha.
                    Iterable slots = CollectionUtil.asList(new PrayerSlot[]{candidate.fajr, candidate.sunrise,
                            candidate.dhuhr, candidate.asr, candidate.maghrib, candidate.isha});
                    ArrayList times = new ArrayList<>(CollectionUtil.sizeOrDefault(slots, 10));
                    for (PrayerSlot slot : (Iterable<PrayerSlot>) slots) {
                        times.add(Long.valueOf(slot.epochMillis()));
                    }

                    Iterator iterator = times.iterator();
                    Collection consecutive;
                    if (!iterator.hasNext()) {
                        consecutive = CollectionsKt.emptyList();
                    } else {
                        // Adjacent times are paired. ordered stays true only if each time is
                        // strictly later than the one before, so two equal times count as out of
                        // order.
                        ArrayList pairs = new ArrayList<>();
                        Object previous = iterator.next();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            pairs.add(new Pair(previous, next));
                            previous = next;
                        }
                        consecutive = pairs;
                    }

                    boolean ordered = true;
                    for (Object item : consecutive) {
                        Pair pair = (Pair) item;
                        long first = ((Number) pair.getFirst()).longValue();
                        if (((Number) pair.getSecond()).longValue() <= first) {
                            ordered = false;
                            break;
                        }
                    }

                    // 22 hours is 79,200,000 ms. Fajr 03:00 to Isha 23:30 spans 20.5 h and passes;
                    // Fajr 01:00 to Isha 23:30 spans 22.5 h and fails.
                    boolean valid = ordered
                            && ((Number) ListUtil.last(times)).longValue()
                                    - ((Number) ListUtil.first(times)).longValue() <= 79200000L;
                    invalid = !valid;
                } else {
                    // A null set counts as invalid and leads to a retry.
                    invalid = true;
                }

                if (!invalid) {
                    break;
                }
            }

            // The loop ends on the first valid set, or once the tested latitude is within 45° of
            // the equator. Example: starting at 48.0 with every attempt invalid, 47, 46 and 45 are
            // tried, and the loop stops at 45.
            if (!(Math.abs(adjustedLatitude) > 45.0)) {
                break;
            }

            // Steps one degree toward the equator in either hemisphere, so −50 becomes −49. Each
            // retry sets latitudeAdjusted, even if that retry succeeds.
            adjustedLatitude -= (adjustedLatitude > 0.0 ? 1.0 : -1.0) * 1.0;
            try {
                attempt = new PrayerSet(new Coordinates(adjustedLatitude, longitude), dateParts, config);
            } catch (Throwable e) {
                attempt = new le3(e);
            }
            latitudeAdjusted = true;
        }

        // Only a failed construction triggers the equator fallback; a set that was built but is
        // still out of order or too long is returned as it is. This last construction is not
        // wrapped, so its exception reaches the caller.
        if (ResultUtils.exceptionOrNull(attempt) != null) {
            attempt = new PrayerSet(new Coordinates(0.0, longitude), dateParts, config);
            latitudeAdjusted = true;
        }

        PrayerSet prayerSet = (PrayerSet) attempt;
        // The solar angle uses the true latitude even when the times came from an adjusted one;
        // latitudeAdjusted tells callers which case happened.
        Coordinates coordinates = new Coordinates(latitude, longitude);
        NightTimes nightTimes = new NightTimes(prayerSet);
        Pair[] entries = new Pair[]{
                new Pair(PrayerName.FAJR, prayerSet.fajr.epochMillis()),
                new Pair(PrayerName.SUNRISE, prayerSet.sunrise.epochMillis()),
                new Pair(PrayerName.DHUHR, prayerSet.dhuhr.epochMillis()),
                new Pair(PrayerName.ASR, prayerSet.asr.epochMillis()),
                new Pair(PrayerName.MAGHRIB, prayerSet.maghrib.epochMillis()),
                new Pair(PrayerName.ISHA, prayerSet.isha.epochMillis())
        };
        Map timesByPrayer = MapsKt.mapOf(entries);
        SolarTimes solarTimes = new SolarTimes(coordinates);
        long middleOfNight = ((PrayerSlot) nightTimes.middleOfNight).epochMillis();
        long lastThirdOfNight = ((PrayerSlot) nightTimes.lastThirdOfNight).epochMillis();
        return new DayTimes(date, timesByPrayer, solarTimes.angle, middleOfNight, lastThirdOfNight, latitudeAdjusted);
    }

    /**
     * A blank name counts as absent. A preset key or an exact CalcMethod constant name is returned
     * as given, and anything else falls to the country default. The country code must be non-null,
     * and Locale.ROOT keeps uppercasing independent of the device locale. Example: a blank name
     * with country "pk" uppercases to PK and returns KARACHI, while an unlisted country returns
     * MUSLIM_WORLD_LEAGUE.
     */
    public static String resolveMethodName(CalcParams params)
    {
        String x = params.methodName;
        if (StringsKt.isBlank(x))
        {
            x = null;
        }
        if (x != null)
        {
            if (presetsByCountry.containsKey(x))
            {
                return x;
            }
            try
            {
                return CalcMethod.valueOf(x).name();
            }
            catch (Throwable ignored)
            {
            }
        }
        // Fall back to the method commonly used in the location's country.
        String countryCode = params.location.countryCode.toUpperCase(Locale.ROOT);
        switch (countryCode)
        {
            case "SA":
            case "YE": {
                return "UMM_AL_QURA";
            }
            case "IR": {
                return "TEHRAN";
            }
            case "PK":
            case "BD":
            case "IN":
            case "AF":
            case "MV":
            case "NP":
            case "LK": {
                return "KARACHI";
            }
            case "AE": {
                return "DUBAI";
            }
            case "EG":
            case "SD":
            case "LY":
            case "ER":
            case "SO":
            case "DJ": {
                return "EGYPTIAN";
            }
            case "US":
            case "CA":
            case "MX": {
                return "NORTH_AMERICA";
            }
            case "KW": {
                return "KUWAIT";
            }
            case "QA": {
                return "QATAR";
            }
            case "RU":
            case "KZ":
            case "KG":
            case "TM":
            case "UZ":
            case "TJ":
            case "AZ": {
                return "RUSSIA";
            }
            case "ID":
            case "MY":
            case "SG":
            case "TH":
            case "BN":
            case "MM":
            case "PH":
            case "KH": {
                return "SINGAPORE";
            }
            case "JO":
            case "PS": {
                return "JORDAN";
            }
            case "TR": {
                return "TURKEY";
            }
            case "TN": {
                return "TUNISIA";
            }
            case "MA": {
                return "MOROCCO";
            }
            default: {
                break;
            }
        }
        return "MUSLIM_WORLD_LEAGUE";
    }

    /**
     * Maps now to the period it falls in by strict less-than against today's times. Before Fajr
     * and after Isha both give ISHA, and between sunrise and Dhuhr gives DUHA. Example: a time
     * between Asr and Maghrib gives ASR, and exactly at Maghrib gives MAGHRIB.
     */
    public static Prayer currentPrayer(CalcParams params, long now, ZoneId zone) {
        LocalDate date = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        DayTimes times = calculateTimes(params, date, zone);
        return now < times.timeOf(PrayerName.FAJR) ? Prayer.ISHA : (now < times.timeOf(PrayerName.SUNRISE) ? Prayer.FAJR : (now < times.timeOf(PrayerName.DHUHR) ? Prayer.DUHA : (now < times.timeOf(PrayerName.ASR) ? Prayer.DHUHR : (now < times.timeOf(PrayerName.MAGHRIB) ? Prayer.ASR : (now < times.timeOf(PrayerName.ISHA) ? Prayer.MAGHRIB : Prayer.ISHA)))));
    }

    public static NextPrayerInfo nextPrayer(CalcParams params, long now, ZoneId zone) {
        LocalDate date = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        DayTimes today = calculateTimes(params, date, zone);
        // PrayerName entries are ordered by a TimeComparator built over today's times, and the
        // search below walks this list as the day's sequence.
        List order = ListUtil.sortedWith(PrayerName.ENTRIES, new TimeComparator(today, (byte) 0));
        Iterator iterator = order.iterator();

        Object found;
        // Finds the first entry strictly after now, so a prayer whose time equals now counts as
        // passed. found ends up null when every time has passed.
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (today.timeOf((PrayerName) found) <= now);

        PrayerName upcoming = (PrayerName) found;
        if (upcoming != null) {
            int index = order.indexOf(upcoming);
            // When the upcoming prayer is the first in order, the previous one is yesterday's
            // Isha, which needs a second calculation.
            if (index == 0) {
                LocalDate yesterday = date.minusDays(1L);
                DayTimes previousDay = calculateTimes(params, yesterday, zone);
                return new NextPrayerInfo(upcoming, today.timeOf(upcoming), date, PrayerName.ISHA, previousDay.timeOf(PrayerName.ISHA));
            } else {
                PrayerName previous = (PrayerName) order.get(index - 1);
                return new NextPrayerInfo(upcoming, today.timeOf(upcoming), date, previous, today.timeOf(previous));
            }
        } else {
            // Once today's times have all passed, the next prayer is tomorrow's Fajr from a fresh
            // calculation, and the previous one is today's Isha.
            LocalDate tomorrow = date.plusDays(1L);
            DayTimes nextDay = calculateTimes(params, tomorrow, zone);
            PrayerName fajr = PrayerName.FAJR;
            return new NextPrayerInfo(fajr, nextDay.timeOf(fajr), date.plusDays(1L), PrayerName.ISHA, today.timeOf(PrayerName.ISHA));
        }
    }

    public static NextPrayerInfo nextPrayerNow(CalcParams params, long now) {
        // Uses the device's default zone at each call, so results follow any change to it between
        // calls.
        ZoneId zone = ZoneId.systemDefault();
        return nextPrayer(params, now, zone);
    }

    static
    {
        // Each label lines up by index with a method name in pairs below; calculateTimes reads
        // each preset's fajrAngle, ishaAngle and maghribOffset.
        MethodPreset[] entries = {
            new MethodPreset("جامعة طهران", 17.7, 14.0, 4),
            new MethodPreset("الأوقاف المغربية", 19.0, 17.0, 5),
            new MethodPreset("مسلمو روسيا", 16.0, 15.0, 0),
            new MethodPreset("الإفتاء الأردنية", 18.0, 18.0, 0),
            new MethodPreset("الإفتاء التونسية", 18.0, 18.0, 0),
            new MethodPreset("اتحاد فرنسا", 12.0, 12.0, 0),
        };
        Pair[] pairs = {
            new Pair("TEHRAN", entries[0]),
            new Pair("MOROCCO", entries[1]),
            new Pair("RUSSIA", entries[2]),
            new Pair("JORDAN", entries[3]),
            new Pair("TUNISIA", entries[4]),
            new Pair("FRANCE", entries[5])
        };
        presetsByCountry = MapsKt.mapOf(pairs);
    }
}
