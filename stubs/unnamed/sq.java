// Stand-in for Media3's BinarySearchSeeker position estimate.
package unnamed;

public final class sq {
    /** Interpolates the byte position of targetTime, less one step, clamped to the range. */
    public static long a(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long step) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        long offset = (long) ((targetTime - floorTime) * (double) (ceilingPosition - floorPosition) / (ceilingTime - floorTime));
        return Math.max(floorPosition, Math.min(floorPosition + offset - step, ceilingPosition - 1));
    }
}
