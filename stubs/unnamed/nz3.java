// Stand-in for Compose's StateObjectImpl (shrunk name): f(reader) says whether it was read in that kind of scope.
package unnamed;

public interface nz3 {
    boolean f(int reader);
}
