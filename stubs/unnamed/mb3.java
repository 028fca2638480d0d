// Stand-in for Kotlin's Ref.FloatRef (shrunk name): S = element.
package unnamed;

public final class mb3 {
    public float S;
}
