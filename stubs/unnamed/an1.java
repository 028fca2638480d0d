// Stand-in for Compose's VisualTransformation (shrunk name).
package unnamed;

public class an1 {
}
