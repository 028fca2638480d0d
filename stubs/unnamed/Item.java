// Stand-in for Media3's MediaSource.MediaPeriodId.
package unnamed;

public class Item {
}
