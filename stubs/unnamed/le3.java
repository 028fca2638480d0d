// Stand-in for Kotlin's Result.Failure (shrunk name): a failed outcome holding its exception.
package unnamed;

public final class le3 implements java.io.Serializable {
    public final Throwable S;

    public le3(Throwable exception) {
        this.S = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof le3 && hs1.g(S, ((le3) other).S);
    }

    @Override
    public int hashCode() {
        return S.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + S + ")";
    }
}
