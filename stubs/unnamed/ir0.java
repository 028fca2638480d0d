// Stand-in for Compose's DisposableEffectScope under its shrunk name (the one DisposeScope).
package unnamed;

public class ir0 extends DisposeScope {
}
