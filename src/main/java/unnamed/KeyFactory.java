/*
 * keyFor prefixes the id with suggestion_, so id 42 gives the key suggestion_42.
 */
package unnamed;

/** The settings key a sent suggestion is kept under, by its id. */
public final class KeyFactory {
    private KeyFactory() {
    }

    public static z33 keyFor(String id) {
        return new z33("suggestion_" + id);
    }
}
