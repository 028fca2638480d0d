/*
 * Maps an option key to a permission group and a setter, then lets requestMissingPermissions run
 * that setter as its proceed step.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

/**
 * A sound-section choice whose feature needs permissions: 0 the adhan voice, 1 the pre-alert
 * minutes, 2 the dhikr reminder minutes. The choice is saved, then what the feature lacks is
 * asked for (nothing for 0 minutes, which turns the feature off).
 */
public final class SettingsUpdateAction implements Transformer {
    public final SettingsContent callbacks;
    public final Set granted;
    public final MutableState pendingRequest;
    public final byte kind;

    public SettingsUpdateAction(SettingsContent callbacks, Set granted, MutableState pendingRequest, byte kind) {
        this.callbacks = callbacks;
        this.granted = granted;
        this.pendingRequest = pendingRequest;
        this.kind = kind;
    }

    @Override
    public Object transform(Object key) {
        if (kind == 0) {
            // The adhan voice always counts as enabling, so permissions are checked for any voice
            // key, and the key reaches c as the raw string.
            SettingsScreensKt.requestMissingPermissions(granted, pendingRequest, PermissionGroup.ADHAN, true,
                    () -> callbacks.c.a(key));
        } else {
            int minutes = Integer.parseInt((String) key);
            // Kind 1 pairs PRE_ALERT with u, and any other non-zero kind pairs DHIKR_CARD with g.
            // Key "10" gives 10 minutes with enabled true; key "0" gives enabled false.
            PermissionGroup group = kind == 1 ? PermissionGroup.PRE_ALERT : PermissionGroup.DHIKR_CARD;
            Transformer setter = kind == 1 ? callbacks.u : callbacks.g;
            SettingsScreensKt.requestMissingPermissions(granted, pendingRequest, group, minutes > 0,
                    () -> setter.a(minutes));
        }
        return Unit.INSTANCE;
    }
}
