// Stand-in for Compose's Color.Companion as read before a colour compare (nothing in it is used).
package unnamed;

public final class ColorInfo {
    public static int index;

    private ColorInfo() {
    }
}
