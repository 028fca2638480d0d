/*
 * Holds two fixed lists of sound presets, one for the adhan and one for shorter chimes, and turns
 * a stored preset key plus an optional user-chosen URI string into a playable Uri. Lookups scan a
 * list for an exact key match and otherwise fall back to its first entry, so an unknown or stale
 * key still yields a sound. Bundled sounds are addressed through android.resource URIs built from
 * the app package and a raw resource id. The "custom" key prefers the user's URI and falls back to
 * a bundled file when that string is blank.
 */
package unnamed;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;

import com.soltetix.athan.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AdhanSounds {
    public static final List adhanPresets;
    public static final List chimePresets;

    static {
        // Entry order matters: the first element is the fallback the find methods return for
        // unknown keys. The "custom" preset carries no resource id, so resolving it needs a URI
        // supplied by the caller.
        Object[] presets = new SoundPreset[]{
                new SoundPreset(
                        "makkah",
                        "أذان كامل",
                        "تسجيل بترخيص CC0",
                        R.raw.adhan_makkah,
                        154),
                new SoundPreset(
                        "fakhri",
                        "بصوت صبّاح فخري",
                        "تسجيل بالملك العام",
                        R.raw.adhan_fakhri,
                        158),
                new SoundPreset(
                        "short",
                        "أذان قصير",
                        "مقتطف من التسجيل الأوّل",
                        R.raw.adhan_short,
                        43),
                new SoundPreset(
                        "chime",
                        "نغمة جرس",
                        "جرس هادئ مولَّد داخل التطبيق",
                        R.raw.chime,
                        3),
                new SoundPreset(
                        "custom",
                        "ملف من جهازك",
                        "اختار أي تسجيل عندك",
                        null,
                        0)
        };
        adhanPresets = ListUtil.listOf(presets);
        // The chime list reuses the same array variable; "system" and "custom" have no resource id
        // and are resolved by special branches in getChimeUri rather than through the preset.
        presets = new SoundPreset[]{
                new SoundPreset(
                        "chime",
                        "جرس نور",
                        "نغمة هادئة بتلاشٍ طويل",
                        R.raw.chime,
                        3),
                new SoundPreset(
                        "system",
                        "نغمة النظام",
                        "الافتراضية بجهازك",
                        null,
                        0),
                new SoundPreset("custom", "ملف من جهازك", "", null, 0)
        };
        chimePresets = ListUtil.listOf(presets);
    }

    // عند عدم وجود المفتاح يُرجَع أول إعداد في القائمة.
    public static SoundPreset findAdhanPreset(String key) {
        for (Object preset : adhanPresets) {
            if (Intrinsics.areEqual(((SoundPreset) preset).key, key)) {
                return (SoundPreset) preset;
            }
        }

        return (SoundPreset) CollectionUtils.first(adhanPresets);
    }

    public static Uri getAdhanUri(Context context, String key, String customUri) {
        // A null key or one matching nothing resolves to the first preset, so with the current
        // list it plays adhan_makkah.
        SoundPreset preset = findAdhanPreset(key);
        if (Intrinsics.areEqual(preset.key, "custom")) {
            String uriString = customUri;
            // Blank input such as "  " counts as no choice and falls back to the bundled
            // adhan_makkah recording.
            if (StringsKt.isBlank(customUri)) {
                uriString = null;
            }

            if (uriString != null) {
                return Uri.parse(uriString);
            } else {
                return getResourceUri(context, R.raw.adhan_makkah);
            }
        } else {
            // Falls back to adhan_makkah if a non-custom preset has no resource id.
            Integer resId = preset.resId;
            return getResourceUri(context, resId != null ? resId : R.raw.adhan_makkah);
        }
    }

    // عند عدم وجود المفتاح يُرجَع أول إعداد في القائمة.
    public static SoundPreset findChimePreset(String key) {
        for (Object preset : chimePresets) {
            if (Intrinsics.areEqual(((SoundPreset) preset).key, key)) {
                return (SoundPreset) preset;
            }
        }

        return (SoundPreset) CollectionUtils.first(chimePresets);
    }

    public static Uri getChimeUri(Context context, String key, String customUri) {
        // key must be non-null because its hashCode is taken here. Each case re-checks with
        // equals, so only the exact strings "custom", "system" and "none" take a special branch;
        // any other key, even one with a colliding hash, breaks out to the preset lookup below.
        switch (key.hashCode()) {
            case -1349088399:
                if (key.equals("custom")) {
                    String uriString = customUri;
                    if (StringsKt.isBlank(customUri)) {
                        uriString = null;
                    }

                    if (uriString != null) {
                        return Uri.parse(uriString);
                    } else {
                        return getResourceUri(context, R.raw.chime);
                    }
                }
                break;
            case -887328209:
                if (key.equals("system")) {
                    // Asks RingtoneManager for the default sound of type 2, its notification type,
                    // so "system" follows the device setting rather than a bundled file.
                    return RingtoneManager.getDefaultUri(2);
                }
                break;
            case 3387192:
                // "none" is in neither list; it is the only key that yields null, so callers must
                // handle a null Uri.
                if (key.equals("none")) {
                    return null;
                }
        }

        // Reached for "chime" and for unknown keys; an unknown key gets the first chime preset, so
        // either way R.raw.chime is used.
        Integer resId = findChimePreset(key).resId;
        Uri uri;
        if (resId != null) {
            uri = getResourceUri(context, resId);
        } else {
            uri = getResourceUri(context, R.raw.chime);
        }

        return uri;
    }

    public static Uri getResourceUri(Context context, int resId) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
    }
}
