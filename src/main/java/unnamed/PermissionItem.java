/*
 * Immutable value type describing one permission row: a key, icon id, title, rationale text, and
 * whether it is granted and required. Equality and hashing use all six fields, so two items built
 * from the same values compare equal and hash alike.
 */
package unnamed;

public final class PermissionItem {
    public final String key;
    public final int icon;
    public final String title;
    public final String rationale;
    public final boolean granted;
    public final boolean required;

    public PermissionItem(String key, int icon, String title, String rationale, boolean granted, boolean required) {
        this.key = key;
        this.icon = icon;
        this.title = title;
        this.rationale = rationale;
        this.granted = granted;
        this.required = required;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PermissionItem)) {
            return false;
        } else {
            PermissionItem item = (PermissionItem) other;
            if (!this.key.equals(item.key)) {
                return false;
            } else if (this.icon != item.icon) {
                return false;
            } else if (!this.title.equals(item.title)) {
                return false;
            } else if (!this.rationale.equals(item.rationale)) {
                return false;
            } else if (this.granted != item.granted) {
                return false;
            } else {
                return this.required == item.required;
            }
        }
    }

    @Override
    public String toString() {
        // The rationale is printed under the label why.
        return "PermissionItem(key=" + this.key + ", icon=" + this.icon + ", title=" + this.title + ", why=" + this.rationale + ", granted=" + this.granted + ", required=" + this.required + ")";
    }

    @Override
    public int hashCode() {
        // The key's hash is scaled by 31 twice before icon is added; title, rationale and granted
        // are then folded in through HashUtils, and required's hash is added last.
        int result = this.key.hashCode() * 31 * 31 + this.icon;
        result = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(result, 31, this.title), 31, this.rationale), 31, this.granted);
        return Boolean.hashCode(this.required) + result;
    }
}
