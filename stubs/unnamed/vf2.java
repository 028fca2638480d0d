// Stand-in for Media3's MimeTypes (normalisation of a MIME type string).
package unnamed;

public final class vf2 {
    /** isVideo, isAudio, isImage: the MIME type's top-level type. */
    public static boolean j(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean g(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }

    public static boolean h(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static String k(String mimeType) {
        // Only trims and lowercases; Media3's normalizeMimeType also maps alias types to their
        // standard names.
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
