/*
 * Bundles the callbacks that the diagnostics panel's buttons call, so one object can be handed to
 * the panel. The three ka1 fields are called through a with one argument, as PromptContent calls
 * onCorrectionChange. The six ContentSlot fields take none and are called through b. The class
 * only stores them; what each one does is set by whoever builds it.
 */
package unnamed;

/** The diagnostics panel's test actions: fire an adhan / alert / pre-alert for a prayer, stop the adhan, show a dhikr card, refresh the widget, toggle the ongoing notification, reschedule the alarms, clear the alarm log. */
public final class PrayerActions {
    public final ka1 fireAdhan;
    public final ContentSlot stopAdhan;
    public final ka1 fireAlert;
    public final ka1 firePreAlert;
    public final ContentSlot fireDhikr;
    public final ContentSlot refreshWidget;
    public final ContentSlot toggleOngoingNow;
    public final ContentSlot rescheduleAlarms;
    public final ContentSlot clearLog;

    public PrayerActions(ka1 fireAdhan, ContentSlot stopAdhan, ka1 fireAlert, ka1 firePreAlert, ContentSlot fireDhikr,
            ContentSlot refreshWidget, ContentSlot toggleOngoingNow, ContentSlot rescheduleAlarms, ContentSlot clearLog) {
        this.fireAdhan = fireAdhan;
        this.stopAdhan = stopAdhan;
        this.fireAlert = fireAlert;
        this.firePreAlert = firePreAlert;
        this.fireDhikr = fireDhikr;
        this.refreshWidget = refreshWidget;
        this.toggleOngoingNow = toggleOngoingNow;
        this.rescheduleAlarms = rescheduleAlarms;
        this.clearLog = clearLog;
    }
}
