// Stand-in for Compose's derived-state marker (shrunk name), also read as a composition-context holder (a).
package unnamed;

public class kc1 {
    /** As a composition-context holder: its context. */
    public sc3 a;
}
