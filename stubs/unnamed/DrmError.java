// Stand-in for Media3's DrmSession.DrmSessionException.
package unnamed;

public class DrmError extends java.io.IOException {
}
