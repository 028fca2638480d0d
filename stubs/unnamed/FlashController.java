// Stand-in for CameraX's ScreenFlash (clear).
package unnamed;

public interface FlashController {
    void clear();
}
