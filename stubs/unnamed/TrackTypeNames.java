// Stand-in for Media3's Util.getTrackTypeString.
package unnamed;

public final class TrackTypeNames {
    public static String name(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            // Other Media3 track types also get names there.
            default: return "?";
        }
    }
}
