// Stand-in for Compose's rememberSaveable: j(inputs, init) remembers init's value while the inputs stay the same (no state is saved here); l the same with a Saver.
package unnamed;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object j(Object[] inputs, ia1 init, Composer composer) {
        composer.startReplaceGroup(-202053668);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        Object held = composer.rememberedValue();
        if (changed || held == EmptyMarker.INSTANCE) {
            held = init.b();
            composer.updateRememberedValue(held);
        }
        composer.endGroup();
        return held;
    }

    /** rememberSaveable(inputs, saver, init): the same, the saver unused. */
    public static Object l(Object[] inputs, Saver saver, ia1 init, Composer composer, int changed) {
        return j(inputs, init, composer);
    }
}
