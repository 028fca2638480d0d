// Stand-in for a Compose restart lambda target (shrunk name): a(changed, composer).
package unnamed;

public interface cg2 {
    void a(int changed, Composer composer);
}
