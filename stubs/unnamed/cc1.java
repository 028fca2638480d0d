// Stand-in for Compose's CompositionContextImpl (shrunk name): S its composition.
package unnamed;

public abstract class cc1 extends sc3 {
    public pa0 S;
}
