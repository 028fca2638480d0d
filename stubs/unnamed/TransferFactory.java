// Stand-in for Media3's DrmSessionManager.
package unnamed;

public interface TransferFactory {
}
