package unnamed;

import kotlin.Unit;

/** One digit of the animated clock text: the character shown in the given colour and style. */
public final class ue implements bb1 {
    public final long color;
    public final TextStyle style;

    public ue(long color, TextStyle style) {
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object n(Object scope, Object digit, Object composer, Object changed) {
        TextKt.b(String.valueOf(digit), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
