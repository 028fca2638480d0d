/*
 * An immutable holder for one category as parsed from the adhkar asset.
 */
package unnamed;

import java.util.List;

/** One adhkar category of assets/adhkar.json: id, title, optional subtitle ("" when absent) and its items. */
public final class AdhkarCategory {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * DhikrReminderWorker.nextDhikr flattens these items across all categories, in order, into its
     * reminder rotation.
     */
    public final List<AdhkarItem> items;

    public AdhkarCategory(String id, String title, String subtitle, List items) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
