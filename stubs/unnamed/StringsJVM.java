// Stand-in for a Compose internal precondition thrower.
package unnamed;

public final class StringsJVM {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
