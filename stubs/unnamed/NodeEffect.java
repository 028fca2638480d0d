// Stand-in for Compose's node init step in Layout (a merged lambda; kind 6): nothing to initialise here.
package unnamed;

import kotlin.Unit;

public final class NodeEffect implements ya1 {
    public final byte kind;

    public NodeEffect(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        return Unit.INSTANCE;
    }
}
