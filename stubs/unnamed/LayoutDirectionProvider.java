// Stand-in for a layout-direction provider interface.
package unnamed;

public interface LayoutDirectionProvider {
    bw1 getLayoutDirection();
}
