// Stand-in for the content provider a container composable draws through.
package unnamed;

public interface cv2 {
}
