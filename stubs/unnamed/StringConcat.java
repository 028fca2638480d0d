// Stand-in for the compiler's string-concatenation helpers.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static void append(StringBuilder builder, String a, double value, String b) {
        builder.append(a).append(value).append(b);
    }
}
