// Stand-in for a merged shrunk-name helper: Kotlin's exception throwers (l = throw with cause).
package unnamed;

public class d53 {
    public static void l(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
