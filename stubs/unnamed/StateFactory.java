// Stand-in for Compose's mutableStateOf and rememberUpdatedState under other names.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState: one state per call site, set to the latest value on each pass. */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.INSTANCE) {
            held = new MutableState(value);
            composer.updateRememberedValue(held);
        }
        ((MutableState) held).setValue(value);
        return (MutableState) held;
    }
}
