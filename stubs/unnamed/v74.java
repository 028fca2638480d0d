// Stand-in for a Compose animation runner (shrunk name): e(progress) moves it on.
package unnamed;

public interface v74 {
    void e(float progress);
}
