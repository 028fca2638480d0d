// Stand-in for Compose's node-key adapter base (source key and an accept hook).
package unnamed;

public abstract class KeyBase {
    public abstract PainterNodeBase getSourceKey();

    public abstract void accept(PainterNodeBase value);
}
