// Stand-in for Compose's SoftwareKeyboardController (shrunk name).
package unnamed;

public interface sw3 {
}
