package unnamed;

/** Number formatting for display: numbers are written in Arabic-Indic digits (٠-٩). */
public final class InstantShifter {
    private InstantShifter() {
    }

    public static String format(int value) {
        char[] chars = Integer.toString(value).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                chars[i] = (char) ('\u0660' + (chars[i] - '0'));
            }
        }
        return new String(chars);
    }

    /** The text with its digits written as Arabic-Indic digits. */
    public static String i(String text) {
        return ArabicNumeralsKt.toArabicNumerals(text);
    }

    public static String formatNumber(int value) {
        return format(value);
    }

    public static String h(int value) {
        return format(value);
    }
}
