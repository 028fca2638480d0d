/*
 * Three ordered levels; ordinal-based code such as the scene strength reads their position, so
 * inserting or reordering constants shifts those values, while saved settings go by the key.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How much the animated background moves (the motion setting): S is the stored key, T the label
 * shown in the settings list. The scene's weather strength follows the ordinal (0, 0.62, 1).
 */
public enum Intensity {
    OFF("off", "\u0645\u062a\u0648\u0642\u0651\u0641\u0629"),
    CALM("calm", "\u0633\u0627\u0643\u0646\u0629"),
    LIVELY("lively", "\u062d\u064a\u0651\u0629");

    /**
     * Companion is an IntensityParser whose parse is static, so the instance holds no state of its
     * own.
     */
    public static final IntensityParser Companion = new IntensityParser();

    /** The levels as a list, for the settings motion page. */
    public static final EnumEntries Z = EnumEntriesKt.enumEntries(values());

    public final String S;
    public final String T;
    /** The label, as the settings root page reads it. */
    public final String label;

    Intensity(String key, String label) {
        this.S = key;
        this.T = label;
        this.label = label;
    }
}
