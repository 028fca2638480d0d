// Stand-in for Compose's DrawModifierNode.
package unnamed;

public interface DrawModifier {
    boolean requiresLayer();

    boolean isEnabled();

    void draw(DrawContext context);
}
