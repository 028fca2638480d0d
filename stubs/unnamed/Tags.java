// Stand-in for Media3's log tag holder.
package unnamed;

public final class Tags {
    public static final String TAG = "Media3";
}
