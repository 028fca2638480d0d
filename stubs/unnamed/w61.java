// Stand-in for Compose's FocusRequester (shrunk name): a = requestFocus; the stand-in has no focus system.
package unnamed;

public class w61 {
    public static void a(w61 requester) {
    }
}
