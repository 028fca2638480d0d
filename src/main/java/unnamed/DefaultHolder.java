/*
 * Keeps one shared instance, built when the class loads by passing xh4.a to the n53 constructor.
 */
package unnamed;

public final class DefaultHolder extends n53 {
    public static final DefaultHolder DEFAULT;

    static {
        DefaultHolder defaultHolder = new DefaultHolder(xh4.a);
        DEFAULT = defaultHolder;
    }

    public DefaultHolder(ru1 element) {
        super(element);
    }
}
