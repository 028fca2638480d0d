/*
 * The six periods of the day the prayer themes switch between, in day order.
 */
package unnamed;

/**
 * The period of the day the themes follow; DUHA runs from sunrise to dhuhr. Ordinals 0 to 5 are
 * the order the theme switches rely on.
 */
public enum Prayer {
    FAJR,
    DUHA,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA
}
