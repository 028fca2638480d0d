// Stand-in for Compose's TextPreparedSelectionState (the cached x of vertical moves).
package unnamed;

public class CursorState {
    public Float cachedX;
}
