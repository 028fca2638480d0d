// Stand-in for merged animation lambdas (shrunk name): kind 0 = an animation scope's onCancel, which marks the state stopped.
package unnamed;

import kotlin.Unit;

public final class h44 implements ia1 {
    public final mf state;
    public final byte kind;

    public h44(mf state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.X = false;
        return Unit.INSTANCE;
    }
}
