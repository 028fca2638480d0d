/*
 * Draws the permission UI from one set of granted PermissionType values supplied by the caller.
 * Each view reads the colour scheme from the composition and writes its strings through text. The
 * banner counts the required types missing from the set and shows only when that count is
 * positive. The dialog and the page both draw one row per type through row, whose allow button
 * calls the request lambda with that type. Each view opens and closes its own replace group.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The settings screen's permission views: the banner on the root page while a permission the
 * app needs is off, the dialog listing what a feature still lacks, and the permissions page.
 * Each permission still off has a button that asks for it.
 */
public final class PermissionPanels {
    private PermissionPanels() {
    }

    /** Shown while a required permission is off; a tap opens the permissions page. */
    public static void PermissionBanner(Set granted, ia1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1184413409);
        // Only types flagged required are counted. With LOCATION granted and NOTIFICATIONS and
        // EXACT_ALARMS off, missing is 2; BATTERY, OVERLAY and CAMERA never add to it.
        int missing = 0;
        for (Object type : PermissionType.ENTRIES) {
            if (((PermissionType) type).required && !granted.contains(type)) {
                missing++;
            }
        }
        // With nothing missing the banner emits nothing. The group is still ended below, so start
        // and end stay paired.
        if (missing > 0) {
            ColorScheme palette = (ColorScheme) composer.k(ThemeLocals.localColorScheme);
            UiModifier card = CardStyle.card(SizeKt.b(ModifierCompanion.a, 1.0F), palette, 18.0F, 0.0F, 12);
            text(InstantShifter.format(missing) + " أذونات ضرورية مش مفعّلة — الأذان ممكن ما يطلع بوقته ›",
                    yg4.G(d60.i(card, false, 0.98F, onOpen, 1), 16.0F, 12.0F), palette.accent, composer);
        }
        composer.endGroup();
    }

    /** What the group still lacks, each with its button; the last button closes the dialog. */
    public static void PermissionDialog(String title, List missing, Set granted, ka1 requestPermissions, ia1 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(1408650377);
        ColorScheme palette = (ColorScheme) composer.k(ThemeLocals.localColorScheme);
        text(title + " محتاج إذن", ModifierCompanion.a, palette.text, composer);
        boolean allGranted = true;
        // &= evaluates row for every type, unlike &&, so each row is still drawn after one returns
        // false, and allGranted stays false from then on.
        for (Object type : missing) {
            allGranted &= row((PermissionType) type, granted, requestPermissions, palette, composer);
        }
        // The closing label depends on whether every listed type is on, and both labels call
        // onDismiss.
        text(allGranted ? "تم" : "لاحقاً", d60.i(ModifierCompanion.a, false, 0.96F, onDismiss, 1), palette.textMuted,
                composer);
        composer.endGroup();
    }

    /** Every permission the app tracks, what it is for, and whether it is on. */
    public static void PermissionsPage(Set granted, ka1 requestPermission, Composer composer, int changed) {
        composer.startReplaceGroup(-350906452);
        ColorScheme palette = (ColorScheme) composer.k(ThemeLocals.localColorScheme);
        for (Object type : PermissionType.ENTRIES) {
            row((PermissionType) type, granted, requestPermission, palette, composer);
        }
        composer.endGroup();
    }

    /** Returns whether the permission is on. */
    private static boolean row(PermissionType type, Set granted, ka1 request, ColorScheme palette, Composer composer) {
        // The ordinal keys each row's group, so a type keeps its own slot when the list around it
        // changes.
        composer.startReplaceGroup(type.ordinal());
        boolean on = granted.contains(type);
        text(type.title, ModifierCompanion.a, palette.text, composer);
        text(type.description, ModifierCompanion.a, palette.textMuted, composer);
        if (on) {
            text("مفعّل ✓", ModifierCompanion.a, palette.textMuted, composer);
        } else {
            // The lambda captures this row's type, so each button asks for its own permission
            // only.
            text("اسمح", d60.i(ModifierCompanion.a, false, 0.96F, () -> request.a(type), 1), palette.accent, composer);
        }
        composer.endGroup();
        return on;
    }

    /**
     * Every string uses the same typography style, so changing it here changes the banner, dialog
     * and page alike.
     */
    private static void text(String text, UiModifier modifier, long color, Composer composer) {
        TextKt.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.a)).k, composer, 0,
                0, 131066);
    }
}
