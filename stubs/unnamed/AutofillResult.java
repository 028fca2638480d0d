// Stand-in for androidx.core's font-load result (a status code).
package unnamed;

public final class AutofillResult {
    public final int status;

    public AutofillResult(int status) {
        this.status = status;
    }
}
