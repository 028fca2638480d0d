// Stand-in for a Compose restart lambda target (shrunk name): a(changed, composer).
package unnamed;

public interface q23 {
    void a(int changed, Composer composer);
}
