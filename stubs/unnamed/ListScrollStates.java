// Stand-in for Compose's rememberLazyListState.
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /**
     * Plain remember; Compose's uses rememberSaveable.
     */
    public static ListScrollState remember(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            held = new ListScrollState();
            composer.updateRememberedValue(held);
        }
        return (ListScrollState) held;
    }
}
