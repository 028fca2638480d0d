// Stand-in for the value an unreferenced seed-colour theme wrapper (ThemedContent) provides to its content.
package unnamed;

public final class ThemeValue {
}
