// Stand-in for Media3's MimeTypes.normalizeMimeType.
package unnamed;

public final class StringUtil {
    public static String normalizeMimeType(String mimeType) {
        return vf2.k(mimeType);
    }
}
