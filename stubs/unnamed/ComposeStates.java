// Stand-in for Compose's rememberSaveable under another name (rememberState = RememberSaveableKt.j).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object rememberState(Object[] inputs, ia1 init, Composer composer) {
        return RememberSaveableKt.j(inputs, init, composer);
    }
}
