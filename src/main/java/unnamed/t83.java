package unnamed;

import kotlin.Unit;

/** The settings back chip: up to the page's section or the root, and from the root out of settings. */
public final class t83 implements ia1 {
    public final ia1 onBack;
    public final MutableState page;
    public final byte kind;

    public t83(ia1 onBack, MutableState page, byte kind) {
        this.onBack = onBack;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object b() {
        SettingsPage current = (SettingsPage) page.getValue();
        if (current == SettingsPage.ROOT) {
            onBack.b();
        } else {
            page.setValue(current.parent());
        }
        return Unit.INSTANCE;
    }
}
