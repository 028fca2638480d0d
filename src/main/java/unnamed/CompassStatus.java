/*
 * UNKNOWN is declared first, so it has ordinal 0.
 */
package unnamed;

/** The magnetic field measured against the one expected at the place. */
public enum CompassStatus {
    UNKNOWN,
    NORMAL,
    DISTURBED
}
