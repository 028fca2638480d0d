/*
 * Four features, each with its dialog title and the PermissionType values it needs, fixed when the
 * enum loads. ADHAN and PRE_ALERT need the same two types, DHIKR_CARD needs overlay in place of
 * exact alarms, and ONGOING needs only notifications.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A feature and the permissions it cannot work without; the title heads the permission dialog. */
public enum PermissionGroup {
    ADHAN("الأذان بوقته", PermissionType.NOTIFICATIONS, PermissionType.EXACT_ALARMS),
    PRE_ALERT("التنبيه قبل الأذان", PermissionType.NOTIFICATIONS, PermissionType.EXACT_ALARMS),
    DHIKR_CARD("بطاقة الذكر", PermissionType.NOTIFICATIONS, PermissionType.OVERLAY),
    ONGOING("إشعار الصلاة القادمة", PermissionType.NOTIFICATIONS);

    public final String title;
    public final List<PermissionType> required;

    PermissionGroup(String title, PermissionType... required) {
        this.title = title;
        // Arrays.asList wraps the varargs array in a fixed-size list, so required cannot grow or
        // shrink.
        this.required = Arrays.asList(required);
    }
}
