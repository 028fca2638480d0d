package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart lambda of KhatmaScreen.showKhatma. */
public final class tj0 implements ya1 {
    public final KhatmaState state;
    public final LocalDate today;
    public final ka1 onAction;
    public final ia1 onSelect;
    public final UiModifier modifier;
    public final int changed;

    public tj0(KhatmaState state, LocalDate today, ka1 onAction, ia1 onSelect, UiModifier modifier, int changed) {
        this.state = state;
        this.today = today;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        KhatmaScreen.showKhatma(state, today, onAction, onSelect, modifier, (Composer) composer, RecomposeScopeImplKt.j(this.changed | 1));
        return Unit.INSTANCE;
    }
}
