// Stand-in for Play services' known certificate set (an ImmutableList of certificate bytes).
package unnamed;

public final class SignatureSet {
    private final java.util.List certificates;

    public SignatureSet(java.util.List certificates) {
        this.certificates = certificates;
    }

    public SignatureIterator listIterator(int index) {
        return new SignatureIterator(certificates.listIterator(index));
    }
}
