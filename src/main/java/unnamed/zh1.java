package unnamed;

import kotlin.Unit;

/** Merged lambda class (Function1 by kind); 18 is the root screen's settings-screen launcher result, which needs nothing done. */
public final class zh1 implements ka1 {
    public final byte kind;

    public zh1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        return Unit.INSTANCE;
    }
}
