/*
 * b passes the held reading position to onOpen and returns whatever onOpen returns. surah and kind
 * are stored alongside, but b reads only onOpen and position.
 */
package unnamed;

/** Merged lambda class (by kind); 13 is the continue-reading card: it opens the saved surah at the saved ayah. */
public final class TripleAction implements ia1 {
    public final ka1 onOpen;
    public final Object surah;
    public final ReadingPosition position;
    public final byte kind;

    public TripleAction(ka1 onOpen, Object surah, ReadingPosition position, byte kind) {
        this.onOpen = onOpen;
        this.surah = surah;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return onOpen.a(position);
    }
}
