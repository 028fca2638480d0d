// Stand-in for androidx.activity's OnBackPressedDispatcher (a = onBackPressed, falling back to the dialog's own).
package unnamed;

public class nq0 {
    public final Runnable fallback;

    public nq0(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a() {
        // Always runs the fallback, whereas OnBackPressedDispatcher first offers the press to its
        // enabled callbacks.
        fallback.run();
    }
}
