// Stand-in for Media3's MimeTypes (normalisation of a MIME type string).
package unnamed;

public final class vf2 {
    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }
}
