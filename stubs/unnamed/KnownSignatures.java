// Stand-in for Play services' GoogleCertificates: the known Google certificate sets and records (none are known here).
package unnamed;

public final class KnownSignatures {
    public static final SignatureSet FULL_SET = new SignatureSet(java.util.Collections.emptyList());
    public static final SignatureSet RESTRICTED_SET = new SignatureSet(java.util.Collections.emptyList());
    public static final SignatureRecord[] RECORDS = {new SignatureRecord(new byte[0])};

    private KnownSignatures() {
    }
}
