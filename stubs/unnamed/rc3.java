// Stand-in for Compose's CompositionImpl as its read observer sees it (shrunk name): h the read set, f the observed states, e(derived) records a derived state.
package unnamed;

public class rc3 {
    public kl2 h;
    public final kl2 f = new kl2();

    public void e(kc1 derived) {
        f.a(derived);
    }
}
