// Stand-in for Compose's rememberSaveable under another name (rememberState = tc3.j).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object rememberState(Object[] inputs, ia1 init, Composer composer) {
        return tc3.j(inputs, init, composer);
    }
}
