/*
 * Declares a callback that receives a frame time in nanoseconds with per-frame info.
 */
package unnamed;

public interface FrameListener {
   void onFrame(long frameTimeNanos, FrameInfo info);
}
