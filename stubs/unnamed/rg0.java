// Stand-in for Compose's text cursor animation state (shrunk name): c = the cursor's alpha.
package unnamed;

public class rg0 {
    public final FloatStateHolder c = new FloatStateHolder(0f);
}
