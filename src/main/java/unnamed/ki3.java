/*
 * a returns null for every scope, whatever kind holds, so callers get no content transform from
 * it.
 */
package unnamed;

/**
 * The transitionSpec of the settings pages and the suggestion page. The stand-in AnimatedContent
 * shows the new page at once, so no transform is built.
 */
public final class ki3 implements ka1 {
    public final byte kind;

    public ki3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
