// Stand-in for a Compose animation runner (shrunk name): e(offset) takes a drag amount (a packed Offset, iq2.a).
package unnamed;

public interface v74 {
    void e(long offset);
}
