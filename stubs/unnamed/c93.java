// Stand-in for merged Glance lambdas (shrunk name): kind 0 = "is a selectable-group modifier", which the stand-in has none of.
package unnamed;

public final class c93 implements ka1 {
    public final byte kind;

    public c93(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object element) {
        return Boolean.FALSE;
    }
}
