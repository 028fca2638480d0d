// Stand-in for a CompositionLocal's default-value factory (kind-tagged); these locals must be provided.
package unnamed;

public final class ShapeBuilder implements ia1 {
    public final byte kind;

    public ShapeBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
