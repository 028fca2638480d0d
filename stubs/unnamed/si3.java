// Stand-in for Compose's ScatterSetWrapper (shrunk name): S = the wrapped set.
package unnamed;

public abstract class si3 extends java.util.AbstractSet<Object> {
    public final kl2 S = new kl2();
}
