/*
 * Names the six daily times in day order, each with a fixed key and an Arabic label. The key is
 * the slot extra on alarm intents and part of setting names, so changing a key splits it from
 * values already saved under the old one. The ordinal sets each alarm's request code in
 * PrayerNotificationHelper, so reordering the constants changes which pending intent a prayer
 * owns.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The six daily times. key is the stable id sent as the "slot" extra and used in preference
 * keys; label is the Arabic name.
 */
public enum PrayerName {
    FAJR("fajr", "الفجر"),
    SUNRISE("sunrise", "الشروق"),
    DHUHR("dhuhr", "الظهر"),
    ASR("asr", "العصر"),
    MAGHRIB("maghrib", "المغرب"),
    ISHA("isha", "العشاء");

    /** All six in day order; also read as VALUES and entries. */
    public static final List<PrayerName> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<PrayerName> VALUES = ENTRIES;
    public static final List<PrayerName> entries = ENTRIES;

    public final String key;
    /** The same value as key, under the name some callers read. */
    public final String slot;
    public final String label;

    PrayerName(String key, String label) {
        this.key = key;
        this.slot = key;
        this.label = label;
    }

    /** The name shown for this prayer on date: dhuhr on a Friday is the Jumu'ah prayer. */
    public String label(LocalDate date) {
        return this == DHUHR && date.getDayOfWeek() == DayOfWeek.FRIDAY ? "الجمعة" : label;
    }

    /**
     * format and formatName give exactly label(date), the Friday rule included.
     */
    public String format(LocalDate date) {
        return label(date);
    }

    public String formatName(LocalDate date) {
        return label(date);
    }
}
