/*
 * Both chips delegate to UiBlocks.button with a colour chosen from the selected flag. When
 * unselected, selectable uses the muted text colour and plain uses the full text colour.
 */
package unnamed;

/** The app's chips: a selectable one (accent while selected) and a plain one; a tap runs onClick. */
public final class Chips {
    private Chips() {
    }

    public static void selectable(String label, boolean selected, ColorScheme colors, ia1 onClick, Composer c, int changed) {
        UiBlocks.button(label, selected ? colors.accent : colors.onBgMuted, onClick, c);
    }

    public static void plain(String label, ColorScheme colors, boolean selected, boolean enabled, ia1 onClick, Composer c, int changed, int defaults) {
        UiBlocks.button(label, selected ? colors.accent : colors.onBg, onClick, c);
    }
}
