// Stand-in for Media3's TrackIdGenerator.
package unnamed;

/**
 * Media3's class also hands out track ids; this stub only stores both numbers.
 */
public class hg4 {
    public final int firstTrackId;
    public final int trackIdIncrement;

    public hg4(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
