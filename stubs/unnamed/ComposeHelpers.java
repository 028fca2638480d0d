// Stand-in for merged helpers: scopeOf = CoroutineScope(context), Z (also modifierFor) = materializeModifier.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** checkState (Media3 Assertions) */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument (Media3 Assertions) */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static UiModifier Z(Composer composer, UiModifier modifier) {
        return gs1.Z(composer, modifier);
    }

    public static UiModifier border(UiModifier modifier, float width, long color, ui1 shape) {
        // Returns the modifier unchanged, unlike Compose's border, which strokes the shape.
        return modifier;
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier modifierFor(Composer composer, UiModifier modifier) {
        return gs1.Z(composer, modifier);
    }
}
