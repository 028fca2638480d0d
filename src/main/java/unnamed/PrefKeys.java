/*
 * Holds one settings key: the one for the ids of sent suggestions.
 */
package unnamed;

/** The settings key of the ids of the suggestions sent. */
public final class PrefKeys {
    public static final z33 idsKey = new z33("suggestion_ids");

    private PrefKeys() {
    }
}
