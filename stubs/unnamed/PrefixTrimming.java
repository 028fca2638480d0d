// Stand-in for kotlin-stdlib's String.removePrefix.
package unnamed;

public final class PrefixTrimming {
    private PrefixTrimming() {
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
