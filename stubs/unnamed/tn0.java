// Stand-in for Compose's DelegatingSoftwareKeyboardController (shrunk name): b = show; there is no keyboard here.
package unnamed;

public class tn0 implements SoftwareKeyboardController {
    public void b() {
    }
}
