// Stand-in for Compose's Path (moveTo, lineTo, close): an android.graphics.Path.
package unnamed;

public final class ShapePath extends android.graphics.Path {
}
