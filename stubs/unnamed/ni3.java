// Stand-in for merged Glance lambdas (shrunk name): kind 26 = set an emittable's modifier.
package unnamed;

import kotlin.Unit;

public final class ni3 implements ya1 {
    public final byte kind;

    public ni3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object modifier) {
        if (node instanceof Emittable) {
            ((Emittable) node).a = (zd1) modifier;
        }
        return Unit.INSTANCE;
    }
}
