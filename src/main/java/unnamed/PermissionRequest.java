/*
 * An immutable pair of the feature group and the list of permissions it still lacks, both fixed at
 * construction.
 */
package unnamed;

import java.util.List;

/** A pending request shown in the settings permission dialog: the group and what it still lacks. */
public final class PermissionRequest {
    public final PermissionGroup group;
    public final List missing;

    public PermissionRequest(PermissionGroup group, List missing) {
        this.group = group;
        this.missing = missing;
    }
}
