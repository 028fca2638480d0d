// Stand-in for Compose's semantics AccessibilityAction (shrunk name): a its label.
package unnamed;

public final class b2 {
    public String a;
}
