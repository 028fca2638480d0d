// Stand-in for Kotlin's KotlinNothingValueException thrower (shrunk name d).
package unnamed;

public final class xj0 {
    private xj0() {
    }

    public static void d() {
        // Throws IllegalStateException; Kotlin throws KotlinNothingValueException here.
        throw new IllegalStateException();
    }
}
