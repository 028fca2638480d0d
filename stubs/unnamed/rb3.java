// Stand-in for Kotlin's appendElement (StringsKt) under a shrunk name.
package unnamed;

public final class rb3 {
    public static void b(Appendable builder, Object element, Object transform) throws java.io.IOException {
        // The transform is ignored here, while Kotlin's appendElement applies it when it is not
        // null.
        builder.append(String.valueOf(element));
    }
}
