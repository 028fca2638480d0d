// Stand-in for Compose's Modifier.Element (shrunk name).
package unnamed;

public class wg2 extends UiModifier {
}
