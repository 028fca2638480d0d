// Stand-in for a Compose restart lambda target (shrunk name): a(changed, composer) runs its content again.
package unnamed;

public interface z {
    void a(int changed, Composer composer);
}
