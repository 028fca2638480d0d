// Stand-in for the scroll-observation block of Compose's accessibility delegate (no semantics here).
package unnamed;

import kotlin.Unit;

public final class ScopeCheckAction implements ia1 {
    public final ScrollScope scope;
    public final ViewAccessibilityHelper host;
    public final byte kind;

    public ScopeCheckAction(ScrollScope scope, ViewAccessibilityHelper host, byte kind) {
        this.scope = scope;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return Unit.INSTANCE;
    }
}
