/*
 * Creates one shared holder when the class loads, from an AppUtils built with byte 12 and the main
 * looper; the constructor keeps only the AppUtils.
 */
package unnamed;

import android.os.Looper;

public final class MainExecutorHolder {
    public static final MainExecutorHolder INSTANCE;
    public final AppUtils dispatcher;

    static {
        final AppUtils appUtils = new AppUtils((byte) 12);

        final Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainExecutorHolder(appUtils, mainLooper);
    }

    public MainExecutorHolder(AppUtils dispatcher, Looper looper) {
        this.dispatcher = dispatcher;
    }
}
