// Stand-in for a merged shrunk-name lambda class: kind 19 is the digit transition of AnimatedTextComposable, which the stand-in's AnimatedContent does not run.
package unnamed;

import kotlin.Unit;

public final class s1 implements ka1 {
    public final byte kind;

    public s1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return Unit.INSTANCE;
    }
}
