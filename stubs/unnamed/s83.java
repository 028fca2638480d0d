// Stand-in for Kotlin's ResultKt (shrunk name): q = throwOnFailure.
package unnamed;

public final class s83 {
    private s83() {
    }

    public static void q(Object result) {
        ResultUtils.throwOnFailure(result);
    }
}
