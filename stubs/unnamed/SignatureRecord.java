// Stand-in for Play services' GoogleCertificates.CertData: a certificate's bytes, equal by content.
package unnamed;

public class SignatureRecord {
    public final byte[] bytes;

    public SignatureRecord(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignatureRecord && java.util.Arrays.equals(bytes, ((SignatureRecord) o).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
