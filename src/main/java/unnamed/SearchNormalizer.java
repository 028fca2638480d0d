/*
 * Delegates to ArabWorldCities.normalizeArabic, so the surah search and the city search fold text
 * in the same way.
 */
package unnamed;

/** Folds Arabic text for search, as the city list does (hamza forms, taa marbuta, tashkeel). */
public final class SearchNormalizer {
    private SearchNormalizer() {
    }

    public static String normalize(String text) {
        return ArabWorldCities.normalizeArabic(text);
    }
}
