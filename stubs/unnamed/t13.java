// Stand-in for a Compose animation handle (shrunk name): a() advances it.
package unnamed;

public interface t13 {
    void a();
}
