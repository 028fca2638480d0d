// Stand-in for Glance's RemoteViewsRoot (shrunk name).
package unnamed;

public final class bd3 extends dx0 {
}
