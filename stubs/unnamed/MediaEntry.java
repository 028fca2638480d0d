// Stand-in for Media3's MediaItem (its local configuration).
package unnamed;

public class MediaEntry {
    public MediaItem location;
}
