// Stand-in for Compose's RenderEffect (a layer's render effect).
package unnamed;

public class RenderEffect {
}
