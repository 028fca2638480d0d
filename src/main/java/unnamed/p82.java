/*
 * A click handler that maps its kind to a SettingsPage and passes that page to onNavigate.
 */
package unnamed;

import kotlin.Unit;

/** Opens a settings page from the root page: the banner (6) and the four summary cards (7 to 10). */
public final class p82 implements ia1 {
    public final ka1 onNavigate;
    public final byte kind;

    public p82(ka1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object b() {
        SettingsPage page;
        // Only 6 to 9 have their own case, so 10 and every other value fall through to MORE. Kind
        // 7 opens APPEARANCE, while an unexpected kind would also open MORE.
        switch (kind) {
            case 6:
                page = SettingsPage.PERMISSIONS;
                break;
            case 7:
                page = SettingsPage.APPEARANCE;
                break;
            case 8:
                page = SettingsPage.SOUND;
                break;
            case 9:
                page = SettingsPage.CALCULATION;
                break;
            default:
                page = SettingsPage.MORE;
                break;
        }
        onNavigate.a(page);
        return Unit.INSTANCE;
    }
}
