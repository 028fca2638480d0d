// Stand-in for Play services' Wrappers.packageManager(context) (getInstance(context).context).
package unnamed;

public final class ContextWrapper2 {
    public final android.content.Context context;

    private ContextWrapper2(android.content.Context context) {
        this.context = context;
    }

    public static ContextWrapper2 getInstance(android.content.Context context) {
        return new ContextWrapper2(context);
    }
}
