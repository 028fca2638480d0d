/*
 * Chooses and animates the color scheme for each prayer time. schemeFor looks up a named variant
 * in themesByKey and derives a scheme from that entry's colors, weighted by a per-prayer strength.
 * Keys with no entry fall back to one of six fixed per-prayer schemes. ApplyPrayerTheme animates
 * the chosen scheme's colors, rebuilds a scheme from the animated values together with a token
 * set, and provides both to the given content. All tables are filled once in the static
 * initializer.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.ranges.RangesKt;

public abstract class PrayerThemes {
    /**
     * Fixed schemes that schemeFor returns when the variant's key has no entry in themesByKey, one
     * for each Prayer ordinal from 0 to 5.
     */
    public static final ColorScheme fajrScheme;
    public static final ColorScheme duhaScheme;
    public static final ColorScheme dhuhrScheme;
    public static final ColorScheme asrScheme;
    public static final ColorScheme maghribScheme;
    public static final ColorScheme ishaScheme;
    /**
     * Maps each ThemeEntry key to its entry, in the order the entries are declared in the static
     * initializer.
     */
    public static final LinkedHashMap themesByKey;
    /**
     * Provider that ApplyPrayerTheme uses to hand the animated ColorScheme down to its content.
     */
    public static final Palette defaultShapes;

    /**
     * Composable that themes content for one prayer and variant. Changing either argument
     * retargets seven color animations, so the palette moves gradually from the old scheme to the
     * new one instead of jumping.
     */
    public static final void ApplyPrayerTheme(final Prayer prayer, final ThemeVariant variant, final ya1 content, Composer composer, final int $changed) {
        composer.startRestartGroup(-518170219);
        // Folds a change flag for each enum argument, compared by ordinal, into the flags the
        // caller passed in.
        int dirty = $changed | (composer.changed(prayer.ordinal()) ? 4 : 2) | (composer.changed(variant.ordinal()) ? 32 : 16);
        // When the composer reports nothing to redo, the body is skipped and skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColorScheme scheme = schemeFor(prayer, variant);
            // All seven animations share one tween spec, so they follow the same timing. Each
            // label gives its animation a distinct name.
            Object spec = InterpolationUtil.tween(900, 6, null);
            ReadableState animateColor = ColorAnimations.animateColor(scheme.top, spec, "top", composer, 432, 8);
            ReadableState animateColor2 = ColorAnimations.animateColor(scheme.mid, spec, "mid", composer, 432, 8);
            ReadableState animateColor3 = ColorAnimations.animateColor(scheme.bottom, spec, "bottom", composer, 432, 8);
            ReadableState animateColor4 = ColorAnimations.animateColor(scheme.accent, spec, "accent", composer, 432, 8);
            ReadableState animateColor5 = ColorAnimations.animateColor(scheme.glow, spec, "glow", composer, 432, 8);
            ReadableState animateColor6 = ColorAnimations.animateColor(scheme.onBg, spec, "onBg", composer, 432, 8);
            ReadableState animateColor7 = ColorAnimations.animateColor(scheme.onBgMuted, spec, "onBgMuted", composer, 432, 8);
            long top = ((Color) animateColor.getValue()).value;
            long mid = ((Color) animateColor2.getValue()).value;
            long bottom = ((Color) animateColor3.getValue()).value;
            long accent = ((Color) animateColor4.getValue()).value;
            long glow = ((Color) animateColor5.getValue()).value;
            long onBg = ((Color) animateColor6.getValue()).value;
            long onBgMuted = ((Color) animateColor7.getValue()).value;
            // Only the seven color fields are animated. The prayer, shadow, dark, highContrast and
            // weather values are copied straight from the target scheme and therefore switch at
            // once.
            Prayer schemePrayer = scheme.prayer;
            long shadow = scheme.shadow;
            boolean darkTheme = scheme.dark;
            boolean highContrast = scheme.highContrast;
            WeatherType weather = scheme.weather;
            // scheme2 mirrors the target scheme but holds each animated color at its current
            // value, so reading it gives the colors as they stand mid-transition.
            ColorScheme scheme2 = new ColorScheme(schemePrayer, top, mid, bottom, accent, glow, onBg, onBgMuted, shadow, darkTheme, highContrast, weather);
            long onAccent = ColorMath.colorOf(4279900698L);
            long mutedOnBg = Color.b(0.35F, onBgMuted);
            // The token set combines values from the scheme (the animated accent, glow, mid, onBg
            // and onBgMuted, the derived mutedOnBg, and shadow) with fixed DefaultTokens entries
            // and a constant onAccent.
            q60 tokens = new q60(accent, onAccent, DefaultTokens.surfaceTop, DefaultTokens.surfaceMid, DefaultTokens.surfaceBottom, glow, DefaultTokens.accentSoft, DefaultTokens.glowSoft, DefaultTokens.onBgSoft, DefaultTokens.onBgMutedSoft, DefaultTokens.cardTop, DefaultTokens.cardMid, DefaultTokens.cardBottom, mid, onBg, mid, onBg, shadow, onBgMuted, accent, DefaultTokens.cardAccent, DefaultTokens.cardGlow, DefaultTokens.cardOnBg, DefaultTokens.cardOnBgMuted, DefaultTokens.panel, DefaultTokens.panelAlt, mutedOnBg, DefaultTokens.chip, DefaultTokens.chipAlt, DefaultTokens.stroke, DefaultTokens.strokeMuted, DefaultTokens.divider, DefaultTokens.highlight, DefaultTokens.overlay, DefaultTokens.overlayMuted, DefaultTokens.shadowSoft, DefaultTokens.hint, DefaultTokens.hintAlt, DefaultTokens.toast, DefaultTokens.toastAlt, DefaultTokens.ring, DefaultTokens.ringAlt, DefaultTokens.track, DefaultTokens.trackAlt, DefaultTokens.thumb, DefaultTokens.thumbAlt, DefaultTokens.label, DefaultTokens.labelAlt);
            // Provides scheme2 through defaultShapes and renders content inside
            // MaterialThemeContent, which receives the token set. The lambda is remembered under a
            // fixed key so the same instance can be reused across recompositions.
            ListUtil.provide(defaultShapes.provides(scheme2), ComposableLambdas.rememberComposableLambda(326143573, new MaterialThemeContent(tokens, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope means this group can be re-run on its own. It gets a
        // RecomposeLambda holding the same arguments, so a later recomposition calls
        // ApplyPrayerTheme again with them.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(prayer, variant, content, $changed, (byte) 19);
        }
    }

    /**
     * Derives a prayer's scheme from a variant. With phaseStrength 1.0 (ordinal 2), top takes
     * weight 0.3 between seed and surface, mid takes 0.86, bottom takes 0.68 between surface and
     * base, and glow takes 0.45 between the entry's glow and accent. With 0.1 (ordinal 5) these
     * weights become 0.03, 0.392, 0.14 and 0.045. For all six listed strengths every weight stays
     * within 0 to 1, so the clamps leave them unchanged.
     */
    public static final ColorScheme schemeFor(Prayer prayer, ThemeVariant variant) {
        // Looks up the entry by the variant's key. A key with no entry sends control to the fixed
        // per-prayer schemes further down.
        ThemeEntry entry = (ThemeEntry) themesByKey.get(variant.key);
        if (entry != null) {
            long seed = entry.seed;
            // How far the variant's palette is shifted toward its lighter tones at this prayer time.
            float phaseStrength;
            switch (prayer.ordinal()) {
                case 0:
                    phaseStrength = 0.34F;
                    break;
                case 1:
                    phaseStrength = 0.78F;
                    break;
                case 2:
                    phaseStrength = 1.0F;
                    break;
                case 3:
                    phaseStrength = 0.72F;
                    break;
                case 4:
                    phaseStrength = 0.46F;
                    break;
                case 5:
                    phaseStrength = 0.1F;
                    break;
                default:
                    l01.d();
                    return null;
            }
            // Accent and onBg are taken from the entry unchanged, and only top, mid, bottom and
            // glow vary with the prayer. The muted text color is derived from onBg, and the shadow
            // is a constant.
            long surface = entry.surface;
            long accent = entry.accent;
            long onBg = entry.onBg;
            return new ColorScheme(prayer,
                    ColorMath.lerpColor(seed, surface, RangesKt.coerceIn(0.3F * phaseStrength, 0.0F, 1.0F)),
                    ColorMath.lerpColor(seed, surface, RangesKt.coerceIn(0.52F * phaseStrength + 0.34F, 0.0F, 1.0F)),
                    ColorMath.lerpColor(surface, entry.base, RangesKt.coerceIn(0.6F * phaseStrength + 0.08F, 0.0F, 1.0F)),
                    accent,
                    ColorMath.lerpColor(entry.glow, accent, RangesKt.coerceIn(phaseStrength * 0.45F, 0.0F, 1.0F)),
                    onBg, Color.b(0.78F, onBg), ColorMath.colorOfInt(536870911), entry.dark,
                    entry.highContrast, entry.weather);
        }
        // Fallback for an unknown variant: the prayer ordinal alone picks one of the six fixed
        // schemes, and the variant is ignored.
        switch (prayer.ordinal()) {
            case 0:
                return fajrScheme;
            case 1:
                return duhaScheme;
            case 2:
                return dhuhrScheme;
            case 3:
                return asrScheme;
            case 4:
                return maghribScheme;
            case 5:
                return ishaScheme;
            default:
                l01.d();
                return null;
        }
    }

    static {
        // Each fixed scheme is built from its Prayer constant and eight colors, with no dark,
        // highContrast or weather arguments.
        fajrScheme = new ColorScheme(Prayer.FAJR, ColorMath.colorOf(4279374891L), ColorMath.colorOf(4282067797L), ColorMath.colorOf(4287257197L), ColorMath.colorOf(4294953379L), ColorMath.colorOf(4293437580L), ColorMath.colorOf(4294964460L), ColorMath.colorOf(3019896044L), ColorMath.colorOfInt(536870911));
        duhaScheme = new ColorScheme(Prayer.DUHA, ColorMath.colorOf(4279127162L), ColorMath.colorOf(4282224575L), ColorMath.colorOf(4289755708L), ColorMath.colorOf(4294961600L), ColorMath.colorOf(4294957472L), ColorMath.colorOf(4294966775L), ColorMath.colorOf(3019898359L), ColorMath.colorOfInt(620756991));
        dhuhrScheme = new ColorScheme(Prayer.DHUHR, ColorMath.colorOf(4278869150L), ColorMath.colorOf(4281244628L), ColorMath.colorOf(4281232531L), ColorMath.colorOf(4294967295L), ColorMath.colorOf(4291817215L), ColorMath.colorOf(4294967295L), ColorMath.colorOf(3305111551L), ColorMath.colorOfInt(654311423));
        asrScheme = new ColorScheme(Prayer.ASR, ColorMath.colorOf(4279587198L), ColorMath.colorOf(4285501352L), ColorMath.colorOf(4288439862L), ColorMath.colorOf(4294960048L), ColorMath.colorOf(4293966201L), ColorMath.colorOf(4294965486L), ColorMath.colorOf(3103783150L), ColorMath.colorOfInt(587202559));
        maghribScheme = new ColorScheme(Prayer.MAGHRIB, ColorMath.colorOf(4279963701L), ColorMath.colorOf(4285342544L), ColorMath.colorOf(4292437567L), ColorMath.colorOf(4294947706L), ColorMath.colorOf(4293425487L), ColorMath.colorOf(4294963430L), ColorMath.colorOf(3019895014L), ColorMath.colorOfInt(536870911));
        ishaScheme = new ColorScheme(Prayer.ISHA, ColorMath.colorOf(4278519567L), ColorMath.colorOf(4279310899L), ColorMath.colorOf(4280564579L), ColorMath.colorOf(4288398591L), ColorMath.colorOf(4285503188L), ColorMath.colorOf(4293587455L), ColorMath.colorOf(2833969663L), ColorMath.colorOfInt(452984831));
        // Seventeen named variants. The first argument of each becomes its key in themesByKey, so
        // keys must stay distinct or a later entry would replace an earlier one.
        ThemeEntry[] entries = new ThemeEntry[17];
        entries[0] = new ThemeEntry("royal", "\u0630\u0647\u0628\u064a \u0648\u062e\u0645\u0631\u064a", ColorMath.colorOf(4279501835L), ColorMath.colorOf(4284092713L), ColorMath.colorOf(4287515192L), ColorMath.colorOf(4293510521L), ColorMath.colorOf(4290349886L), ColorMath.colorOf(4294437594L), null, 1792);
        entries[1] = new ThemeEntry("emerald", "\u0632\u0645\u0631\u0651\u062f\u064a \u0648\u0630\u0647\u0628\u064a", ColorMath.colorOf(4278457615L), ColorMath.colorOf(4279058220L), ColorMath.colorOf(4280973909L), ColorMath.colorOf(4293972618L), ColorMath.colorOf(4287610762L), ColorMath.colorOf(4293916654L), null, 1792);
        entries[2] = new ThemeEntry("midnight", "\u0646\u064a\u0644\u064a \u0648\u0641\u0636\u0651\u064a", ColorMath.colorOf(4278519567L), ColorMath.colorOf(4279641422L), ColorMath.colorOf(4281950622L), ColorMath.colorOf(4291419391L), ColorMath.colorOf(4285503188L), ColorMath.colorOf(4293587455L), null, 1792);
        entries[3] = new ThemeEntry("sand", "\u0631\u0645\u0644\u064a \u062f\u0627\u0641\u0626", ColorMath.colorOf(4280161292L), ColorMath.colorOf(4284366883L), ColorMath.colorOf(4289625157L), ColorMath.colorOf(4294960056L), ColorMath.colorOf(4292454504L), ColorMath.colorOf(4294833126L), null, 1792);
        entries[4] = new ThemeEntry("plum", "\u0628\u0646\u0641\u0633\u062c\u064a", ColorMath.colorOf(4279437088L), ColorMath.colorOf(4282061912L), ColorMath.colorOf(4286331555L), ColorMath.colorOf(4293510911L), ColorMath.colorOf(4290215892L), ColorMath.colorOf(4294372607L), null, 1792);
        entries[5] = new ThemeEntry("water", "\u0632\u062c\u0627\u062c \u0645\u0627\u0626\u064a", ColorMath.colorOf(4278391836L), ColorMath.colorOf(4278925898L), ColorMath.colorOf(4280187526L), ColorMath.colorOf(4290769138L), ColorMath.colorOf(4284466889L), ColorMath.colorOf(4293590012L), true, false, null, 1536);
        entries[6] = new ThemeEntry("night", "\u0644\u064a\u0644 \u0648\u0646\u062c\u0648\u0645", ColorMath.colorOf(4278256394L), ColorMath.colorOf(4278652450L), ColorMath.colorOf(4279640895L), ColorMath.colorOf(4292404479L), ColorMath.colorOf(4286554336L), ColorMath.colorOf(4293784319L), false, true, null, 1280);
        entries[7] = new ThemeEntry("ink", "\u0641\u062d\u0645\u064a \u0647\u0627\u062f\u0626", ColorMath.colorOf(4278650634L), ColorMath.colorOf(4279703325L), ColorMath.colorOf(4281479740L), ColorMath.colorOf(4293452502L), ColorMath.colorOf(4287269526L), ColorMath.colorOf(4294111467L), null, 1792);
        entries[8] = new ThemeEntry("rose", "\u0648\u0631\u062f\u064a \u0639\u062a\u064a\u0642", ColorMath.colorOf(4279896850L), ColorMath.colorOf(4283769402L), ColorMath.colorOf(4288304496L), ColorMath.colorOf(4294956255L), ColorMath.colorOf(4291398560L), ColorMath.colorOf(4294766322L), null, 1792);
        entries[9] = new ThemeEntry("marine", "\u0628\u062d\u0631\u064a", ColorMath.colorOf(4278325786L), ColorMath.colorOf(4278860370L), ColorMath.colorOf(4280053388L), ColorMath.colorOf(4287616744L), ColorMath.colorOf(4282360770L), ColorMath.colorOf(4293326587L), true, false, null, 1536);
        entries[10] = new ThemeEntry("amber", "\u0639\u0646\u0628\u0631\u064a", ColorMath.colorOf(4279897602L), ColorMath.colorOf(4284232966L), ColorMath.colorOf(4289291791L), ColorMath.colorOf(4294954618L), ColorMath.colorOf(4292909628L), ColorMath.colorOf(4294964192L), null, 1792);
        entries[11] = new ThemeEntry("olive", "\u0632\u064a\u062a\u0648\u0646\u064a", ColorMath.colorOf(4279046662L), ColorMath.colorOf(4281089045L), ColorMath.colorOf(4283789356L), ColorMath.colorOf(4291813536L), ColorMath.colorOf(4287604823L), ColorMath.colorOf(4293981668L), null, 1792);
        entries[12] = new ThemeEntry("copper", "\u0646\u062d\u0627\u0633\u064a", ColorMath.colorOf(4279699722L), ColorMath.colorOf(4283310363L), ColorMath.colorOf(4287513904L), ColorMath.colorOf(4293963398L), ColorMath.colorOf(4291130194L), ColorMath.colorOf(4294766052L), null, 1792);
        entries[13] = new ThemeEntry("turquoise", "\u0641\u064a\u0631\u0648\u0632\u064a", ColorMath.colorOf(4278391828L), ColorMath.colorOf(4278862914L), ColorMath.colorOf(4279730554L), ColorMath.colorOf(4288671202L), ColorMath.colorOf(4282760366L), ColorMath.colorOf(4293327864L), true, false, null, 1536);
        entries[14] = new ThemeEntry("rain", "\u0645\u0637\u0631", ColorMath.colorOf(4278585872L), ColorMath.colorOf(4279640623L), ColorMath.colorOf(4281221974L), ColorMath.colorOf(4289251038L), ColorMath.colorOf(4284384936L), ColorMath.colorOf(4293456119L), WeatherType.RAIN, 768);
        entries[15] = new ThemeEntry("sea", "\u0628\u062d\u0631", ColorMath.colorOf(4278260508L), ColorMath.colorOf(4278598222L), ColorMath.colorOf(4279137161L), ColorMath.colorOf(4286570710L), ColorMath.colorOf(4281313720L), ColorMath.colorOf(4293130746L), WeatherType.SEA, 768);
        entries[16] = new ThemeEntry("dawn", "\u0641\u062c\u0631 \u0648\u0631\u062f\u064a", ColorMath.colorOf(4279437844L), ColorMath.colorOf(4283047738L), ColorMath.colorOf(4288103786L), ColorMath.colorOf(4294953432L), ColorMath.colorOf(4292444064L), ColorMath.colorOf(4294963444L), false, true, null, 1280);
        Iterable iterable = ListUtil.toIterable(entries);
        int capacity = MapUtils.mapCapacity(ListUtil.sizeOrDefault(iterable, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        // Entries are inserted in array order, which LinkedHashMap keeps, so iterating themesByKey
        // lists the variants as declared. A repeated key would keep its first position but take
        // the later value.
        for (Object item : iterable) {
            map.put(((ThemeEntry) item).key, item);
        }
        // themesByKey is assigned only after every entry has been inserted, so code that reads it
        // after class initialization sees the full table.
        themesByKey = map;
        defaultShapes = new Palette(new DefaultValueProvider((byte) 12), (byte) 0);
    }
}
