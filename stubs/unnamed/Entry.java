// Stand-in for Media3's MediaItem.SubtitleConfiguration entry.
package unnamed;

public class Entry {
}
