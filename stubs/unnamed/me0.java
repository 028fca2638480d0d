// Stand-in for Kotlin's Function1 under another shrunk name (a = invoke), the text field's onValueChange.
package unnamed;

public interface me0 extends ka1 {
}
