/*
 * Immutable record of one check; all three fields are final and are set only in the constructor.
 */
package unnamed;

/** One diagnostics row: what is checked, what was found, and whether it is as it should be. */
public final class SettingItem {
    public final String title;
    public final String value;
    public final boolean ok;

    public SettingItem(String title, String value, boolean ok) {
        this.title = title;
        this.value = value;
        this.ok = ok;
    }
}
