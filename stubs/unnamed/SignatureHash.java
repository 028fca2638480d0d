// Stand-in for Play services' certificate data of a package's signature.
package unnamed;

public final class SignatureHash extends SignatureRecord {
    public SignatureHash(byte[] bytes) {
        super(bytes);
    }
}
