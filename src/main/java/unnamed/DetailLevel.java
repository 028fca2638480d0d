/*
 * Two constants in a fixed order: COMPACT has ordinal 0 and FULL has ordinal 1.
 */
package unnamed;

/** How much a widget row shows: the name only, or the name and its time. */
public enum DetailLevel {
    COMPACT,
    FULL
}
