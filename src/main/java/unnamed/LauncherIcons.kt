package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * The launcher icons: "default" is the app's own entry (MainActivity), each id of [ids] an
 * activity-alias of it in the manifest named by [componentFor]. The current icon is the alias
 * that is enabled, else "default".
 */
object LauncherIcons {
    /** The alternative icons; none is bundled. */
    @JvmField val ids: List<String> = emptyList()

    /** Every icon, "default" first. */
    @JvmField val aliases: List<String> = listOf("default") + ids

    @JvmStatic
    fun componentFor(alias: String): String =
        if (alias == "default") "com.soltetix.athan.MainActivity" else "com.soltetix.athan.icon." + alias

    @JvmStatic
    fun current(context: Context): String = ids.firstOrNull {
        context.packageManager.getComponentEnabledSetting(ComponentName(context.packageName, componentFor(it))) ==
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } ?: "default"
}
