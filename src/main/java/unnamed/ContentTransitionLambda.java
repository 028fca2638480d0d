package unnamed;

/**
 * The suggestion page's transitionSpec. The stand-in AnimatedContent shows the new content at
 * once, so no transform is built.
 */
public final class ContentTransitionLambda implements ka1 {
    public final byte kind;

    public ContentTransitionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return null;
    }
}
