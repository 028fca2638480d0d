/*
 * Adapts a two-argument composable callback so the card can call it as its extra control.
 */
package unnamed;

import kotlin.Unit;

/** The card's extra control (kind 1): the composable the screen hands in (the camera toggle). */
public final class CalibrateButton implements CoroutineFunction {
    public final CoroutineFunction content;
    public final byte kind;

    public CalibrateButton(CoroutineFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forwards the composer but passes 0 instead of the received changed flags; the result is
        // always Unit.
        content.g(composer, 0);
        return Unit.INSTANCE;
    }
}
