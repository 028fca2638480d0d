// Stand-in for Media3's MimeTypes.getTrackType (audio 1, video 2, text 3, else -1).
package unnamed;

public final class TrackTypes {
    public static int toTrackType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        // Media3 also maps image types and many application/ types.
        return mimeType.startsWith("audio/") ? 1 : mimeType.startsWith("video/") ? 2 : mimeType.startsWith("text/") ? 3 : -1;
    }
}
