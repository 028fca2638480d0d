// Stand-in for CameraX's size helpers: the zero size and a size's area (0 for null).
package unnamed;

public final class SizeUtils {
    public static final android.util.Size defaultSize = new android.util.Size(0, 0);

    private SizeUtils() {
    }

    public static int area(android.util.Size size) {
        return size == null ? 0 : size.getWidth() * size.getHeight();
    }
}
