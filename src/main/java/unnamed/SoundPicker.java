/*
 * Draws the settings list of sound presets from the composer's context, palette and typography
 * locals and the preview's current name state. Each preset gets its own group, holding a title
 * row, an optional subtitle row and a play or stop row. Choosing a preset calls onSelect with its
 * key, but the "custom" row calls onPickFile instead. Previews go through a MultiTaskRunnable
 * built from the preset, preview, onPreview and context. The outer replace group opened first is
 * closed by the final endGroup.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * The settings sound picker: one row per preset, the chosen one marked, each with a play button
 * that previews it (a second tap stops it). The "custom" row picks a file from the device and
 * shows the chosen file's label.
 */
public final class SoundPicker {
    private SoundPicker() {
    }

    public static void SoundList(List presets, String selected, String fileLabel, AudioPreview preview,
            Transformer onPreview, Transformer onSelect, ia1 onPickFile, Composer composer, int changed) {
        composer.startReplaceGroup(-1739360161);
        Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
        ColorScheme palette = (ColorScheme) composer.k(ThemeLocals.localColorScheme);
        Typography typography = (Typography) composer.k(TypographyKt.a);
        // Read once before the loop, so every row compares against the same playing key in this
        // pass; only the row whose key equals it shows the stop glyph.
        Object playing = preview.nameState.getValue();
        for (Object item : presets) {
            SoundPreset preset = (SoundPreset) item;
            // Keyed by the preset key's hash, so each row's group follows its preset if the list
            // is reordered; two presets with the same key would get equal group keys.
            composer.startReplaceGroup(preset.key.hashCode());
            boolean custom = preset.key.equals("custom");
            boolean chosen = preset.key.equals(selected);
            // The custom row shows the picked file's label once one is set. For example, a
            // fileLabel of "  " is blank, so the preset's own subtitle is kept.
            String subtitle = custom && !StringsKt.isBlank(fileLabel) ? fileLabel : preset.subtitle;
            ia1 onClick = custom ? onPickFile : () -> onSelect.a(preset.key);
            TextKt.b(chosen ? preset.label + " ✓" : preset.label, d60.i(ModifierCompanion.a, false, 0.99F, onClick, 1),
                    chosen ? palette.accent : palette.text, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.j,
                    composer, 0, 0, 131066);
            if (!StringsKt.isBlank(subtitle)) {
                TextKt.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.l, composer,
                        0, 0, 131066);
            }
            // The play control is left out only for the custom row while no file label is set,
            // since there is nothing to preview yet.
            if (!custom || !StringsKt.isBlank(fileLabel)) {
                ia1 toggle = new MultiTaskRunnable(preset, preview, onPreview, context, (byte) 6);
                TextKt.b(preset.key.equals(playing) ? "■" : "▶", d60.i(ModifierCompanion.a, false, 0.9F, toggle, 1),
                        palette.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, typography.j, composer, 0, 0, 131066);
            }
            composer.endGroup();
        }
        composer.endGroup();
    }
}
