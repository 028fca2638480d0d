// Stand-in for Compose's ModifierNodeElement under its shrunk name (d = create, f = update).
package unnamed;

public abstract class eh2 {
    public abstract xg2 d();

    public abstract void f(xg2 node);
}
