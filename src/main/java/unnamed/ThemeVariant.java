/*
 * Each constant reads its label from PrayerThemes.themesByKey once, while the enum is initialised.
 * The label is therefore fixed from the first use of ThemeVariant and depends on what that map
 * holds at that moment. S and T mirror key and label for readers that use those names.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme the user picked, by the key of its registry entry; DEFAULT (blank key, the setting's
 * default) has no entry and keeps the fixed per-prayer schemes.
 */
public enum ThemeVariant {
    DEFAULT(""),
    ROYAL("royal"),
    EMERALD("emerald"),
    MIDNIGHT("midnight"),
    SAND("sand"),
    PLUM("plum"),
    WATER("water"),
    NIGHT("night"),
    INK("ink"),
    ROSE("rose"),
    MARINE("marine"),
    AMBER("amber"),
    OLIVE("olive"),
    COPPER("copper"),
    TURQUOISE("turquoise"),
    RAIN("rain"),
    SEA("sea"),
    DAWN("dawn");

    /** The companion (l63) the root screen looks a variant up with. */
    public static final l63 U = new l63();

    /** The variants as a list, for the settings theme page. */
    public static final EnumEntries Y = EnumEntriesKt.enumEntries(values());

    public final String key;
    /** The key and the label under the names the settings theme list reads; the label is the registry entry's. */
    public final String S;
    public final String T;
    public final String label;

    ThemeVariant(String key) {
        this.key = key;
        this.S = key;
        // The lookup uses the constant's own key, so a label appears only if the registry has an
        // entry under exactly that string.
        ThemeEntry entry = (ThemeEntry) PrayerThemes.themesByKey.get(key);
        // A key with no registry entry, such as DEFAULT's blank key, gets the fixed fallback label
        // instead of null, so label is never null.
        this.label = entry != null ? entry.label : "ألوان الأوقات";
        this.T = label;
    }
}
