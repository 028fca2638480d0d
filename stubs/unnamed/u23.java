// Stand-in for Compose's PopupProperties (shrunk name).
package unnamed;

public class u23 {
}
