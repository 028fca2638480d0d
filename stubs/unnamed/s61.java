// Stand-in for Compose's FocusOwnerImpl (shrunk name): f = the active focus target (none here).
package unnamed;

public class s61 {
    public f71 f() {
        return null;
    }
}
