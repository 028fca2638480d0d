// Stand-in for the layout scope a text context-menu item content receives.
package unnamed;

public interface LayoutScope {
}
