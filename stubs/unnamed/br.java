// Stand-in for Compose's DrawWithContentElement (shrunk name): a pass-through modifier that keeps its draw block.
package unnamed;

public final class br extends UiModifier {
    public final Transformer block;

    public br(Transformer block) {
        this.block = block;
    }
}
