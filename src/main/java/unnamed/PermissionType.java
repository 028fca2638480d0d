/*
 * Six constants, each carrying a stable id string, a title and description shown in the permission
 * rows, a drawable resource id for its icon, and the required flag. All fields are final and set
 * by the one constructor.
 */
package unnamed;

import com.soltetix.athan.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The permissions and special accesses the app tracks, in the order the granted set is built:
 * location, notifications, exact alarms, battery optimisation, drawing over apps, camera. A
 * required one counts as missing on the settings root page; the others are extras.
 */
public enum PermissionType {
    LOCATION("location", "الموقع", "لحساب المواقيت والقبلة حسب مكانك", R.drawable.ic_location, true),
    NOTIFICATIONS("notifications", "الإشعارات", "لتنبيهات الأذان وقبل الأذان", R.drawable.ic_notification, true),
    EXACT_ALARMS("exact_alarms", "المنبّهات الدقيقة", "ليطلع الأذان بوقته بالضبط", R.drawable.ic_adhan, true),
    BATTERY("battery", "تجاهل توفير البطارية", "حتى ما يوقف النظام الأذان", R.drawable.ic_sun, false),
    OVERLAY("overlay", "الظهور فوق التطبيقات", "لبطاقة الذكر فوق أي تطبيق", R.drawable.ic_beads, false),
    CAMERA("camera", "الكاميرا", "للقبلة بالكاميرا", R.drawable.ic_compass, false);

    /**
     * ENTRIES is built once from values() in declaration order. entries and e0 point to the same
     * object, so all three names read the same list.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries entries = ENTRIES;
    public static final EnumEntries e0 = ENTRIES;

    public final String id;
    public final String title;
    public final String description;
    public final int icon;
    /**
     * True only for LOCATION, NOTIFICATIONS and EXACT_ALARMS. These three alone make the settings
     * banner appear.
     */
    public final boolean required;

    PermissionType(String id, String title, String description, int icon, boolean required) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.required = required;
    }
}
