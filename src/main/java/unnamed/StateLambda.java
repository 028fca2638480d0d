/*
 * Every call builds a new pager state at page 0 with offset 0.0, and passes the page-count lambda
 * on without calling it.
 */
package unnamed;

/** The onboarding pager state's factory (kind 3): first page, no offset, the given page count. */
public final class StateLambda implements ia1 {
    public final ia1 pageCount;
    public final byte kind;

    public StateLambda(ia1 pageCount, byte kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new wl0(0, 0.0F, pageCount);
    }
}
