/*
 * Computes, on each b() call, one of four values derived from the wrapped y6, chosen by the tag
 * fixed at construction. Tags 0 and 1 fall back to g's value when k holds nothing: tag 0 passes
 * i's offset with g's value to c, tag 1 looks in d() for the neighbouring anchor on the side the
 * offset has moved to. Nothing is cached, so every call reads the state afresh.
 */
package unnamed;

import kotlin.Pair;

public final class AnchoredDraggableValues implements ia1 {
    public final y6 T;
    /**
     * Selects the branch in b(); every value other than 0, 1 and 2 takes the pairing branch.
     */
    public final byte S;

    public AnchoredDraggableValues(y6 state, byte tag) {
        this.S = tag;
        this.T = state;
    }

    @Override // unnamed.ia1
    public final Object b() {
        // Tags 0 and 1 both return k's value when it is non-null. Tag 2 returns d(), and any other
        // tag pairs d() with h.
        switch (this.S) {
            case 0: {
                y6 state = this.T;
                Object value = state.k.getValue();
                if (value == null) {
                    float offset = state.i.h();
                    // When the offset is NaN, g's value is returned unchanged.
                    if (!Float.isNaN(offset)) {
                        return state.c(offset, 0.0f, state.g.getValue());
                    }
                    return state.g.getValue();
                }
                return value;
            }
            case 1: {
                y6 state = this.T;
                Object value = state.k.getValue();
                if (value == null) {
                    float offset = state.i.h();
                    if (!Float.isNaN(offset)) {
                        Object current = state.g.getValue();
                        z92 anchors = state.d();
                        float currentPosition = anchors.d(current);
                        // Looks for the nearest anchor in the direction of movement. It falls back
                        // to g's value when the position already matches, is NaN, or has no anchor
                        // that way.
                        if (currentPosition != offset && !Float.isNaN(currentPosition)) {
                            // Worked example: with the current anchor at 100 and the offset at
                            // 140, anchors.b is called with true; at an offset of 60 it is called
                            // with false.
                            if (currentPosition < offset) {
                                value = anchors.b(offset, true);
                            } else {
                                value = anchors.b(offset, false);
                            }
                            if (value != null) {
                                return value;
                            }
                        }
                        value = current;
                    } else {
                        value = state.g.getValue();
                    }
                }
                return value;
            }
            case 2:
                return this.T.d();
            default: {
                y6 state = this.T;
                // The pair is built anew on every call from d() and h's current value.
                return new Pair(state.d(), state.h.getValue());
            }
        }
    }
}
