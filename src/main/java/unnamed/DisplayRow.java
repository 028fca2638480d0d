/*
 * Immutable holder: the three fields are final and set only by the constructor, so an updated row
 * needs a new DisplayRow.
 */
package unnamed;

/** One prayer row of the home-screen widget: its name, its time and whether it is past (0), next (1) or later. */
public final class DisplayRow {
    public final String title;
    public final String subtitle;
    public final int status;

    public DisplayRow(String title, String subtitle, int status) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }
}
