// Stand-in for a kotlinx continuation as Compose's Recomposer resumes it (shrunk name): k(value).
package unnamed;

public interface d10 {
    void k(Object value);
}
