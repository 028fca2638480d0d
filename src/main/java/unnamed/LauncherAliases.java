package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The launcher icons the user can pick: the original one ("default") and one per theme, each an
 * activity alias of the main activity. The chosen alias is the enabled one.
 */
public final class LauncherAliases {
    /** The icons besides the original, named by the theme they are drawn in. */
    public static final List<String> ids = Collections.unmodifiableList(Arrays.asList(
            "emerald", "midnight", "sand", "plum", "water", "night", "ink", "rose", "marine"));
    /** Every alias, the original first. */
    public static final List<String> aliases;

    static {
        ArrayList<String> all = new ArrayList<>();
        all.add("default");
        all.addAll(ids);
        aliases = Collections.unmodifiableList(all);
    }

    private LauncherAliases() {
    }

    public static String componentFor(String alias) {
        return "com.soltetix.athan.Launcher_" + alias;
    }

    /** The alias enabled now; the original when no other one is, or the aliases are unknown to the system. */
    public static String current(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (String id : ids) {
            try {
                ComponentName component = new ComponentName(context.getPackageName(), componentFor(id));
                if (packageManager.getComponentEnabledSetting(component)
                        == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                    return id;
                }
            } catch (IllegalArgumentException unknown) {
                return "default";
            }
        }
        return "default";
    }
}
