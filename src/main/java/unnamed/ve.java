package unnamed;

/** The Arabic-Indic digits (٠ to ٩), which the animated clock text rolls one by one. */
public final class ve {
    public static final m30 a = new m30('\u0660', '\u0669');

    private ve() {
    }
}
