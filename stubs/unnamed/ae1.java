// Stand-in for merged Glance lambdas (shrunk name): kind 0 = the node factory call.
package unnamed;

public final class ae1 implements ia1 {
    public final ia1 factory;
    public final byte kind;

    public ae1(ia1 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return factory.b();
    }
}
