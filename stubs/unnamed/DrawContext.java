// Stand-in for Compose's ContentDrawScope as a draw node receives it.
package unnamed;

public class DrawContext {
}
