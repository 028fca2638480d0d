// Stand-in for Compose's GraphicsLayer handle a layer records for.
package unnamed;

public interface ContentBlock {
}
