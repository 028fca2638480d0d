package unnamed;

import kotlin.Unit;

/** A row's click: hands the row's value (an option key, a list item) to the list's callback. */
public final class qr2 implements ia1 {
    public final ka1 callback;
    public final Object value;
    public final byte kind;

    public qr2(ka1 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b() {
        callback.a(value);
        return Unit.INSTANCE;
    }
}
