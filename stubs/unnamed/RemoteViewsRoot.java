// Stand-in for Glance's RemoteViewsRoot.
package unnamed;

public final class RemoteViewsRoot extends EmittableWithChildren {
}
