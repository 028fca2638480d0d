/*
 * Maps theme keys to activity-alias component names, and finds the live icon by asking the package
 * manager about each alternative in turn.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * The launcher icons: each id an activity-alias of MainActivity in the manifest named by
 * [componentFor], "default" (the royal look) enabled there and the others not; one for each
 * theme but the default. The current icon is the alias that is enabled, else "default".
 */
object LauncherIcons {
    /** The alternative icons, by theme key. */
    @JvmField val ids: List<String> = ThemeVariant.values().map { it.key }.filter { it != "" && it != "royal" }

    /** Every icon, "default" first. */
    @JvmField val aliases: List<String> = listOf("default") + ids

    @JvmStatic
    fun componentFor(alias: String): String = "com.soltetix.athan.icon." + alias

    @JvmStatic
    fun current(context: Context): String = ids.firstOrNull {
        // An alias never changed at runtime reports the default state, not ENABLED, so it is
        // skipped; the first enabled one in ids order wins.
        context.packageManager.getComponentEnabledSetting(ComponentName(context.packageName, componentFor(it))) ==
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    } ?: "default"
}
