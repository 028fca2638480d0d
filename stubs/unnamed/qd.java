// Stand-in for merged Compose lambdas (shrunk name): the node setters (modifier, locals, measure policy, key hash) as Function2(node, value).
package unnamed;

import kotlin.Unit;

public final class qd implements ya1 {
    // Kinds of the node setters the stand-in defines (cf1.t0, u0, v0, w0).
    static final byte SET_MODIFIER = 120;
    static final byte SET_LOCALS = 121;
    static final byte SET_MEASURE_POLICY = 122;
    static final byte SET_KEY_HASH = 123;

    public final byte kind;

    public qd(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        LayoutNode target = (LayoutNode) node;
        switch (kind) {
            case SET_MODIFIER:
                target.setModifier(value);
                break;
            case SET_LOCALS:
                target.locals = value;
                break;
            case SET_MEASURE_POLICY:
                target.measurePolicy = value;
                break;
            case SET_KEY_HASH:
                target.keyHash = ((Number) value).intValue();
                break;
            default:
                throw new IllegalStateException("qd kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
