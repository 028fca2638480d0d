/*
 * Five levels in declared order: ordinal 0 is UNAVAILABLE and ordinal 4 is UNRELIABLE.
 */
package unnamed;

/** How far the compass sensor can be trusted, from the accuracy the system reports. */
public enum CompassAccuracy {
    UNAVAILABLE,
    HIGH,
    MEDIUM,
    LOW,
    UNRELIABLE
}
