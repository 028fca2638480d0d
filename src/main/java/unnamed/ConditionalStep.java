/*
 * Two-argument callback that renders one settings section with the stored ColorScheme and ia1
 * state, choosing by kind. Kind 0 renders ScreenSection through the composer's skip check, kind 1
 * renders ScreenSection directly, and any other kind renders AboutSection. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalStep implements ya1 {
    public final byte kind;
    public final ColorScheme source;
    public final ia1 sink;

    public ConditionalStep(ColorScheme colors, ia1 state) {
        this.kind = (byte) 0;
        this.source = colors;
        this.sink = state;
    }

    @Override
    public final Object g(Object object, Object object2) {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ia1 composeState = this.sink;
        ColorScheme colorScheme = this.source;
        switch (b) {
            case 0: {
                Composer composeScope = (Composer) object;
                // For n = 2 the second argument of the check is false, and for n = 0 or 3 it is
                // true; n & 1 is passed alongside it.
                int n = (Integer) object2;
                // Render only when the composer does not skip this group
                if (composeScope.O(n & 1, (n & 3) != 2)) {
                    ScreenSectionsKt.ScreenSection(colorScheme, composeState, composeScope, 0);
                    return unit;
                }
                // When O returns false, R() is called instead of rendering.
                composeScope.R();
                return unit;
            }
            case 1: {
                Composer composeScope = (Composer) object;
                Integer it = (Integer) object2;
                // Throws on a null Integer; the value itself is otherwise ignored and RecomposeScopeImplKt.j(1) is
                // passed instead.
                it.getClass();
                ScreenSectionsKt.ScreenSection(colorScheme, composeState, composeScope, RecomposeScopeImplKt.j(1));
                return unit;
            }
            default: {
                Composer composeScope = (Composer) object;
                Integer it = (Integer) object2;
                it.getClass();
                // Same null check as the case above, but this branch renders AboutSection.
                SettingsScreensKt.AboutSection(colorScheme, composeState, composeScope, RecomposeScopeImplKt.j(1));
                return unit;
            }
        }
    }

    /**
     * changed is not stored, and kind alone selects the branch in g.
     */
    public ConditionalStep(ColorScheme colors, ia1 state, int changed, byte kind) {
        this.kind = kind;
        this.source = colors;
        this.sink = state;
    }
}
