/*
 * Lists the settings pages and, through parent, forms a two-level tree: each sub-page points to
 * one of the four sections, and every other page points to ROOT.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The pages of the settings screen. The order is the one the page titles and page bodies switch
 * on: the root, its four sections, then the pages the section rows open.
 */
public enum SettingsPage {
    ROOT,
    APPEARANCE,
    SOUND,
    CALCULATION,
    MORE,
    THEME,
    ICON,
    MOTION,
    ADHAN_SOUND,
    ALERT_SOUND,
    PRE_ALERT,
    DHIKR_REMINDER,
    METHOD,
    ASR,
    HIJRI_OFFSET,
    PERMISSIONS,
    SUGGEST,
    ABOUT;

    /**
     * ENTRIES follows declaration order, so moving a constant changes the order every caller sees.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The page the back chip leads to: the section a page belongs to, or the root. */
    public SettingsPage parent() {
        switch (this) {
            case THEME:
            case ICON:
            case MOTION:
                return APPEARANCE;
            case ADHAN_SOUND:
            case ALERT_SOUND:
            case PRE_ALERT:
            case DHIKR_REMINDER:
                return SOUND;
            case METHOD:
            case ASR:
            case HIJRI_OFFSET:
                return CALCULATION;
            case PERMISSIONS:
            case SUGGEST:
            case ABOUT:
                return MORE;
            // ROOT, the four sections and any page not listed above fall here. A new sub-page
            // needs its own case, or its back chip leads to ROOT.
            default:
                return ROOT;
        }
    }
}
