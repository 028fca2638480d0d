/*
 * Each entry pairs a stored key with its dial style, and U is assigned the same style object.
 * entries lists values() in declaration order.
 */
package unnamed;

import java.util.List;

/** The compass themes the user picks from, by key; each has its dial style (also read as U). */
public enum CompassTheme {
    SOLTETIX("soltetix", new CompassStyle(3f, 0.05f, true, true, false, 5, 30, true, NeedleStyle.GRADIENT_TRIANGLE, null));

    public static final List<CompassTheme> entries = List.of(values());

    public final String key;
    public final CompassStyle style;
    public final CompassStyle U;

    CompassTheme(String key, CompassStyle style) {
        this.key = key;
        this.style = style;
        this.U = style;
    }
}
