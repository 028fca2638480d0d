// Stand-in for material3's colour-scheme helpers (shrunk name): a = LocalColorScheme, c = the colour of a token.
package unnamed;

public final class s60 {
    public static final LocalKey a = new LocalKey(q60::new);

    private s60() {
    }

    /** fromToken: the stand-in's scheme has one content colour, which every token resolves to. */
    public static long c(Object token, Composer composer) {
        return ((q60) composer.k(a)).onSurface;
    }
}
