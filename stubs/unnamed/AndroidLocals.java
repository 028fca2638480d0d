// Stand-in for Compose's AndroidCompositionLocals under another name: context / LOCAL_CONTEXT (the one u8.b).
package unnamed;

public final class AndroidLocals {
    public static final LocalKey context = u8.b;
    public static final LocalKey LOCAL_CONTEXT = u8.b;

    private AndroidLocals() {
    }
}
