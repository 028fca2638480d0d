/*
 * Lists the four ways a prayer time can be announced, from a full adhan down to nothing;
 * scheduleAlarms sets no alarm for OFF.
 */
package unnamed;

/**
 * What a prayer's time brings, stored by name under "alert_" plus the prayer key. The ordinals
 * are the alarm's branches: adhan, notification, silent notification, nothing.
 */
public enum PrayerAlert {
    ADHAN,
    NOTIFICATION,
    SILENT,
    OFF
}
