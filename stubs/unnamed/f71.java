// Stand-in for Compose's FocusTargetNode under its short name.
package unnamed;

public class f71 extends PainterNodeBase {
}
