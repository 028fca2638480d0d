// Stand-in for the screen a CallbackAdapter refreshes.
package unnamed;

public interface Screen {
    void refresh();
}
