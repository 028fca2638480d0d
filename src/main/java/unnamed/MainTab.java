/*
 * Lists the main screen's tabs with their Arabic display labels, and declaration order is the bar
 * order.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the main screen, in bar order: today's times, qibla, adhkar, the Hijri month, the
 * Quran and khatma, nearby mosques. The "soltetix.open_tab" extra names one by name().
 */
public enum MainTab {
    HOME("الرئيسية"),
    QIBLA("القبلة"),
    ADHKAR("الأذكار"),
    CALENDAR("التقويم"),
    QURAN("القرآن"),
    MOSQUES("المساجد");

    /**
     * Keeps the entries in declaration order, so an entry's index matches its ordinal.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    MainTab(String label) {
        this.label = label;
    }
}
