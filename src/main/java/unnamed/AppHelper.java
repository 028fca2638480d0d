/*
 * Gathers unrelated helpers on one class whose byte type picks an instance's behavior. The helpers
 * measure window bounds for Activities, build workers by class name, bind services with a guard,
 * do date arithmetic and minute rounding, load the adhkar list from a JSON asset, keep per-day
 * adhkar counts in SharedPreferences, and check a package's signing certificates against known
 * sets. Most static constants are shared objects built once at class load, several of them the
 * same object under more than one name. getWindowBounds is the only method whose result depends on
 * type, and its default branch hands off to the type-6 instance when its reflection fails. The two
 * progress methods share one SharedPreferences file and its day key, and checked exceptions from
 * reflection and asset reading leave through sneakyThrow unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;


import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import org.json.JSONArray;
import org.json.JSONObject;

public final class AppHelper implements DisplayProvider, ScaleProvider, LayoutDirectionProvider, ConfigurableUnit, WorkerFactoryHook {

    public static volatile AppHelper cachedHelper;

    public static AppHelper sharedInstance;

    public static volatile CollectingList cachedCategories;

    /**
     * Chooses the branch taken in getWindowBounds: 5 and 6 have their own measuring code, and
     * every other value takes the default branch. It is fixed at construction.
     */
    public final byte type;

    /**
     * A no-arg instance gets type 11, which getWindowBounds handles through its default branch.
     */
    public AppHelper() {
        this.type = 11;
        new ConcurrentHashMap<>();
    }

    public AppHelper(byte type) {
        this.type = type;
    }

    /**
     * Type 1 has no branch of its own in getWindowBounds, so this shared instance measures through
     * the default branch.
     */
    public static final AppHelper DEFAULT_INSTANCE = new AppHelper((byte) 1);

    /**
     * The nine constants form a 3x3 grid. The first argument runs -1, 0, 1 from the START column
     * to the END column, and the second runs -1, 0, 1 from the TOP row to the BOTTOM row, so
     * CENTER is (0, 0) and BOTTOM_END is (1, 1).
     */
    public static final pq TOP_START = new pq(-1.0F, -1.0F);
    public static final pq TOP_CENTER = new pq(0.0F, -1.0F);
    public static final pq TOP_END = new pq(1.0F, -1.0F);
    public static final pq CENTER_START = new pq(-1.0F, 0.0F);
    public static final pq CENTER = new pq(0.0F, 0.0F);
    public static final pq CENTER_END = new pq(1.0F, 0.0F);
    public static final pq BOTTOM_START = new pq(-1.0F, 1.0F);
    public static final pq BOTTOM_CENTER = new pq(0.0F, 1.0F);
    public static final pq BOTTOM_END = new pq(1.0F, 1.0F);
    /**
     * Single-axis values on the same -1..1 scale as the grid's second argument, with TOP at -1 and
     * BOTTOM at 1.
     */
    public static final oq TOP = new oq(-1.0F);
    public static final oq CENTER_VERTICAL = new oq(0.0F);
    public static final oq BOTTOM = new oq(1.0F);
    /**
     * Single-axis values on the scale of the grid's first argument, with START at -1 and END at 1.
     */
    public static final nq START = new nq(-1.0F);
    public static final nq CENTER_HORIZONTAL = new nq(0.0F);
    public static final nq END = new nq(1.0F);
    // The same alignments and the layout-node setters under the names the screens read them by.
    public static final pq TOP_LEFT = TOP_START;
    public static final pq a0 = CENTER;
    public static final pq iconBoxAlignment = CENTER;
    public static final pq backBoxAlignment = CENTER;
    public static final pq STOP_ALIGNMENT = BOTTOM_CENTER;
    public static final nq j0 = CENTER_HORIZONTAL;
    public static final nq centerHorizontally = CENTER_HORIZONTAL;
    public static final nq CENTER_FRACTION = CENTER_HORIZONTAL;
    public static final nq start = START;
    public static final nq columnStart = START;
    public static final oq centerVertically = CENTER_VERTICAL;
    public static final oq headerRowAlignment = CENTER_VERTICAL;
    public static final oq verseRowAlignment = TOP;
    public static final oq top = TOP;
    /**
     * Each of the four cf1 values is stored under three names, so SET_MODIFIER, setModifier and
     * DAY_FIELD are the same object. Changing one initializer without the others makes the aliases
     * diverge.
     */
    public static final qd SET_MODIFIER = cf1.t0;
    public static final qd SET_LOCAL_MAP = cf1.u0;
    public static final qd SET_MEASURE_POLICY = cf1.v0;
    public static final qd SET_KEY_HASH = cf1.w0;
    public static final qd setModifier = cf1.t0;
    public static final qd setLocals = cf1.u0;
    public static final qd setMeasurePolicy = cf1.v0;
    public static final qd setCompositeKeyHash = cf1.w0;
    public static final qd DAY_FIELD = cf1.t0;
    public static final qd MONTH_FIELD = cf1.u0;
    public static final qd YEAR_FIELD = cf1.v0;
    public static final qd WEEK_FIELD = cf1.w0;
    /**
     * Every INSTANCE_KIND constant has a distinct type and none is 5 or 6, so all of them measure
     * windows through the default branch.
     */
    public static final AppHelper INSTANCE_KIND_3 = new AppHelper((byte) 3);
    /** Alignment.Start, under the name the settings page body reads. */
    public static final nq START_FRACTION = cf1.i0;
    public static final AppHelper INSTANCE_KIND_4 = new AppHelper((byte) 4);
    /**
     * Type 5 selects the branch that measures with Display.getRectSize and then pads for the
     * navigation bar.
     */
    public static final AppHelper DISPLAY_SIZE_BOUNDS = new AppHelper((byte) 5);
    /**
     * Type 6 selects the reflective branch. The default branch also calls this instance when its
     * own reflection fails.
     */
    public static final AppHelper REFLECTIVE_BOUNDS = new AppHelper((byte) 6);
    public static final AppHelper INSTANCE_KIND_7 = new AppHelper((byte) 7);
    public static final TaggedCallback CALLBACK_18 = new TaggedCallback((byte) 18);
    public static final AppHelper INSTANCE_KIND_10 = new AppHelper((byte) 10);
    public static final TaggedAction ACTION_18 = new TaggedAction((byte) 18);
    public static final TaggedFunction FUNCTION_21 = new TaggedFunction((byte) 21);
    public static final TaggedFunction FUNCTION_22 = new TaggedFunction((byte) 22);
    public static final TaggedFunction FUNCTION_23 = new TaggedFunction((byte) 23);
    public static final TaggedFunction FUNCTION_24 = new TaggedFunction((byte) 24);
    public static final TaggedOperation OPERATION_13 = new TaggedOperation((byte) 13);
    public static final Object LOCK = new Object();
    /** kotlinx's Job.Key, as the flow-context check compares with it. */
    public static final Object V0 = kotlinx.coroutines.Job.Key;
    /** kotlin's ContinuationInterceptor.Key, the dispatcher's place in a context. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key ALT_KIND = kotlin.coroutines.ContinuationInterceptor.Key;
    public static final IndexedEntry ENTRY_0 = new IndexedEntry(0);
    public static final IndexedEntry ENTRY_1 = new IndexedEntry(1);
    public static final IndexedEntry ENTRY_2 = new IndexedEntry(2);
    public static final AppHelper INSTANCE_KIND_13 = new AppHelper((byte) 13);
    public static final AppHelper INSTANCE_KIND_14 = new AppHelper((byte) 14);
    public static final AppHelper INSTANCE_KIND_15 = new AppHelper((byte) 15);
    public static final AppHelper INSTANCE_KIND_16 = new AppHelper((byte) 16);
    public static final AppHelper INSTANCE_KIND_17 = new AppHelper((byte) 17);
    public static final AppHelper INSTANCE_KIND_18 = new AppHelper((byte) 18);
    public static final AppHelper INSTANCE_KIND_19 = new AppHelper((byte) 19);
    public static final AppHelper INSTANCE_KIND_20 = new AppHelper((byte) 20);
    public static final AppHelper INSTANCE_KIND_21 = new AppHelper((byte) 21);
    public static final AppHelper INSTANCE_KIND_22 = new AppHelper((byte) 22);
    public static final bw1 LTR_DIRECTION = bw1.Ltr;
    /**
     * Both factors are 1, and getScale hands this one shared object to every caller.
     */
    public static final FixedScreenDensity UNIT_SCALE = new FixedScreenDensity(1.0F, 1.0F);
    public static final AppHelper INSTANCE_KIND_23 = new AppHelper((byte) 23);
    public static final AppHelper INSTANCE_KIND_24 = new AppHelper((byte) 24);
    /** GraphicsLayer's companion (its interface's Companion field), merged here; a kind no provider call handles. */
    public static final AppHelper LONG_KIND = new AppHelper((byte) 2);

    /**
     * All four coordinates are NaN. NaN compares unequal to everything, itself included, so a test
     * for this value needs isNaN rather than ==.
     */
    public static final RectBounds EMPTY_BOUNDS = new RectBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final AppHelper INSTANCE_KIND_26 = new AppHelper((byte) 26);
    public static final AppHelper INSTANCE_KIND_27 = new AppHelper((byte) 27);
    public static final AppHelper INSTANCE_KIND_28 = new AppHelper((byte) 28);
    public static final AppHelper INSTANCE_KIND_29 = new AppHelper((byte) 29);

    @Override
    public final bw1 getLayoutDirection() {
        // Always left-to-right, whatever the instance's type.
        return LTR_DIRECTION;
    }

    /**
     * Context.unbindService throws IllegalArgumentException for a connection that is not bound.
     * That exception and the other two listed ones are swallowed, so callers can unbind
     * unconditionally; other runtime exceptions still propagate.
     */
    public final void unbindSafely(Context context, android.content.ServiceConnection serviceConnectionRef) {
        try {
            context.unbindService(serviceConnectionRef);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    @Override
    public final Rect getWindowBounds(Activity activity) {
        // The checked exceptions raised by reflection, including any a branch does not handle
        // itself, reach the outer catch and leave through sneakyThrow unchanged.
        try {
            DisplayCutout cutout = null;
            switch (this.type) {
                case 5:
                    Rect rect = new Rect();
                    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
                    // getRectSize gives the app area without the navigation bar. The steps below
                    // add the bar back when the real screen size shows it was taken out.
                    defaultDisplay.getRectSize(rect);
                    // In multi-window mode the rectangle is returned as measured, since the window
                    // does not span the screen.
                    if (!activity.isInMultiWindowMode()) {
                        Point point = new Point();
                        defaultDisplay.getRealSize(point);
                        Resources resources = activity.getResources();
                        // The bar height comes from the platform dimen resource. When the
                        // identifier lookup gives 0, the padding is 0 and the edges keep their
                        // values.
                        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
                        int extendedBottom = rect.bottom + dimensionPixelSize;
                        // Bottom is tried first. For example, bottom 2280 plus a 120 px bar equals
                        // a real height of 2400, so bottom becomes 2400. Otherwise right is
                        // extended the same way, but only if that reaches the real width exactly.
                        if (extendedBottom == point.y) {
                            rect.bottom = extendedBottom;
                        } else {
                            int extendedRight = rect.right + dimensionPixelSize;
                            if (extendedRight == point.x) {
                                rect.right = extendedRight;
                            }
                        }
                    }
                    return rect;
                case 6:
                    Rect rect2 = new Rect();
                    android.content.res.Configuration configuration2 = activity.getResources().getConfiguration();
                    try {
                        // Configuration.windowConfiguration is a hidden field, so it is read by
                        // reflection. Its getBounds gives the whole window in multi-window mode,
                        // and getAppBounds gives the app area otherwise.
                        Field windowConfigurationField = android.content.res.Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField.setAccessible(true);
                        Object windowConfiguration = windowConfigurationField.get(configuration2);
                        if (activity.isInMultiWindowMode()) {
                            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                            rect2.set((Rect) bounds);
                        } else {
                            Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(windowConfiguration, new Object[0]);
                            rect2.set((Rect) appBounds);
                        }
                    } catch (Exception e) {
                        // Only these four reflection failures fall back to Display.getRectSize.
                        // Anything else, such as a ClassCastException on the returned value, is
                        // rethrown.
                        if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                            Log.w(LogTags.TAG, e);
                            activity.getWindowManager().getDefaultDisplay().getRectSize(rect2);
                        } else {
                            throw e;
                        }
                    }
                    Display defaultDisplay2 = activity.getWindowManager().getDefaultDisplay();
                    Point point2 = new Point();
                    defaultDisplay2.getRealSize(point2);
                    if (!activity.isInMultiWindowMode()) {
                        Resources resources2 = activity.getResources();
                        int identifier2 = resources2.getIdentifier("navigation_bar_height", "dimen", "android");
                        int dimensionPixelSize2 = identifier2 > 0 ? resources2.getDimensionPixelSize(identifier2) : 0;
                        int extendedBottom2 = rect2.bottom + dimensionPixelSize2;
                        if (extendedBottom2 == point2.y) {
                            rect2.bottom = extendedBottom2;
                        } else {
                            int extendedRight2 = rect2.right + dimensionPixelSize2;
                            if (extendedRight2 == point2.x) {
                                rect2.right = extendedRight2;
                            } else if (rect2.left == dimensionPixelSize2) {
                                rect2.left = 0;
                            }
                        }
                    }
                    // If the rect is still smaller than the real display on either axis, a display
                    // cutout may account for the gap. This is checked only outside multi-window
                    // mode.
                    if (rect2.width() < point2.x || rect2.height() < point2.y) {
                        if (!activity.isInMultiWindowMode()) {
                            try {
                                // DisplayInfo and Display.getDisplayInfo are hidden, so a
                                // DisplayInfo is created and filled by reflection and its
                                // displayCutout field is read. A null or non-DisplayCutout value
                                // leaves cutout null, and no edge is adjusted.
                                Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(new Class[0]);
                                constructor.setAccessible(true);
                                Object displayInfo = constructor.newInstance(new Object[0]);
                                Method declaredMethod = defaultDisplay2.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                                declaredMethod.setAccessible(true);
                                declaredMethod.invoke(defaultDisplay2, displayInfo);
                                Field declaredField = displayInfo.getClass().getDeclaredField("displayCutout");
                                declaredField.setAccessible(true);
                                Object cutoutValue = declaredField.get(displayInfo);
                                if (cutoutValue instanceof DisplayCutout) {
                                    cutout = (DisplayCutout) cutoutValue;
                                }
                            } catch (Exception reflectionError) {
                                // The six listed reflection failures are only logged, and the rect
                                // keeps its current edges. Any other exception is rethrown.
                                if ((reflectionError instanceof ClassNotFoundException) || (reflectionError instanceof NoSuchMethodException) || (reflectionError instanceof NoSuchFieldException) || (reflectionError instanceof IllegalAccessException) || (reflectionError instanceof InvocationTargetException) || (reflectionError instanceof InstantiationException)) {
                                    Log.w(LogTags.TAG, reflectionError);
                                } else {
                                    throw reflectionError;
                                }
                            }
                            // Each edge is extended only when its gap to the display edge equals
                            // that side's safe inset exactly. For example, a top of 80 with a top
                            // inset of 80 becomes 0, while a top of 100 stays.
                            if (cutout != null) {
                                if (rect2.left == cutout.getSafeInsetLeft()) {
                                    rect2.left = 0;
                                }
                                if (point2.x - rect2.right == cutout.getSafeInsetRight()) {
                                    rect2.right += cutout.getSafeInsetRight();
                                }
                                if (rect2.top == cutout.getSafeInsetTop()) {
                                    rect2.top = 0;
                                }
                                if (point2.y - rect2.bottom == cutout.getSafeInsetBottom()) {
                                    rect2.bottom += cutout.getSafeInsetBottom();
                                }
                            }
                        }
                    }
                    return rect2;
                // Every type other than 5 and 6 lands here, including 11 from the no-arg
                // constructor.
                default:
                    android.content.res.Configuration configuration3 = activity.getResources().getConfiguration();
                    Rect windowBounds;
                    try {
                        Field windowConfigurationField3 = android.content.res.Configuration.class.getDeclaredField("windowConfiguration");
                        windowConfigurationField3.setAccessible(true);
                        Object windowConfiguration3 = windowConfigurationField3.get(configuration3);
                        Object bounds3 = windowConfiguration3.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(windowConfiguration3, new Object[0]);
                        // The result is a new Rect built from the reflected one, so changes the
                        // caller makes do not reach the configuration's own object.
                        windowBounds = new Rect((Rect) bounds3);
                    } catch (Exception fallbackError) {
                        if ((fallbackError instanceof NoSuchFieldException) || (fallbackError instanceof NoSuchMethodException) || (fallbackError instanceof IllegalAccessException) || (fallbackError instanceof InvocationTargetException)) {
                            Log.w(LogTags.TAG, fallbackError);
                            // On the four listed reflection failures this delegates to the type-6
                            // branch, which has its own fallback to Display.getRectSize.
                            windowBounds = REFLECTIVE_BOUNDS.getWindowBounds(activity);
                        } else {
                            throw fallbackError;
                        }
                    }
                    return windowBounds;
            }
        } catch (Throwable thrown) {
            // Catches everything, Errors and unchecked exceptions included, and rethrows the same
            // object without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The name must resolve to a ListenableWorker (d42) subclass that declares a (Context,
     * WorkerParameters) constructor. Lookup and construction failures are logged with the name and
     * rethrown.
     */
    public final d42 createWorker2(Context context, String str, WorkerParameters workerParameters) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        Class<? extends d42> workerClass;
        try {
            // asSubclass throws ClassCastException when the named class is not a d42. That
            // exception is logged with the name and rethrown just like a ClassNotFoundException.
            workerClass = Class.forName(str).asSubclass(d42.class);
        } catch (Throwable th) {
            WorkLogger.getCategory().logError(LogTag.TAG, "Invalid class: ".concat(str), th);
            throw th;
        }
        d42 listenableWorker;
        try {
            // Only a declared constructor taking exactly (Context, WorkerParameters) is accepted.
            // A class without one fails here with NoSuchMethodException.
            Object newInstance = workerClass.getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, workerParameters);
            listenableWorker = (d42) newInstance;
        } catch (Throwable th2) {
            WorkLogger.getCategory().logError(LogTag.TAG, "Could not instantiate ".concat(str), th2);
            throw th2;
        }
        // An instance whose used flag is already set is refused. The misuse is reported with this
        // class's name and the worker name, and the method returns null.
        if (!listenableWorker.used) {
            return listenableWorker;
        }
        WorkerMessages.reportMisuse("WorkerFactory (", getClass().getName(), ") returned an instance of a ListenableWorker (", str, ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        return null;
    }

    /**
     * Binds to the service named by the intent unless its package is in the stopped state, in
     * which case it logs and returns false.
     */
    public final boolean bindServiceSafely(Context context, String str, Intent intent, android.content.ServiceConnection serviceConnectionRef, Executor executor) {
        ComponentName component = intent.getComponent();
        // The stopped check needs a package name, so an intent without an explicit component skips
        // it and goes straight to binding.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 marks a package that is in the stopped state
                if ((ContextWrapper2.getInstance(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // A package that cannot be found is not treated as stopped, so binding is still attempted.
        // On API 29 and later with an executor, binding goes through
        // ServiceBinder.bindWithExecutor. Otherwise Context.bindService is used with fixed flags,
        // and the executor is ignored.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? ServiceBinder.bindWithExecutor(context, intent, executor, serviceConnectionRef) : context.bindService(intent, serviceConnectionRef, 4225);
    }

    @Override
    public final ScreenDensity getScale() {
        return UNIT_SCALE;
    }

    @Override
    public final float getDensity(Context context) {
        // Reads the density factor from the context's current display metrics, so it follows the
        // resources that context carries; for example, a 440 dpi screen gives 2.75.
        return context.getResources().getDisplayMetrics().density;
    }

    // Two NaN floats packed into one long
    @Override
    public final long getMaxSize() {
        // The same constant for every instance, whatever its type.
        return 9205357640488583168L;
    }

    /**
     * Converts the date-time to an instant in ZoneContext.DEFAULT and adds i units through
     * plusUnit, so the result is in the same zone.
     */
    public static final DateTimeValue plusUnitAt(DateTimeValue dateTimeValue, int i, TimeUnit2 timeUnit) {
        return plusUnit(ChatComposables.toEpochInstant(dateTimeValue, ZoneContext.DEFAULT), i, timeUnit);
    }

    /**
     * Adds i units of timeUnit to the instant and returns the result as a local date-time in
     * ZoneContext.DEFAULT.
     */
    public static final DateTimeValue plusUnit(PrayerSlot prayerSlot, int i, TimeUnit2 timeUnit) {
        PrayerSlot plus;
        ZoneContext zoneContext = ZoneContext.DEFAULT;
        // The count is widened to long because the adders take a long.
        long j = i;
        try {
            // Time-based units are applied to the local date-time at the instant's current offset.
            // The result is then mapped back to an instant with that same offset.
            if (timeUnit instanceof TimeUnitAdder) {
                ZoneOffsetValue offset = ZoneRulesLookup.offsetAt(prayerSlot, zoneContext);
                plus = ChatComposables.toEpochTime(InstantShifter.plusTimeBased(InstantShifter.toLocalDateTime(prayerSlot, offset), j, (TimeUnitAdder) timeUnit), zoneContext, offset);
            } else if (timeUnit instanceof PeriodAdder) {
                InstantShifter.toLocalDateTime(prayerSlot, ZoneRulesLookup.offsetAt(prayerSlot, zoneContext));
                // Date-based units go through InstantShifter.plusDateBased on the instant itself.
                plus = InstantShifter.plusDateBased(prayerSlot, j, (PeriodAdder) timeUnit);
                InstantShifter.toLocalDateTime(plus, ZoneRulesLookup.offsetAt(plus, zoneContext));
            } else {
                // A unit of any other kind is rejected with DateTimeException2.
                throw new DateTimeException2(0);
            }
        } catch (ArithmeticException e) {
            // An overflow during the addition becomes DateTimeException2 with the cause attached,
            // so callers handle a single exception type.
            throw new DateTimeException2("Arithmetic overflow when adding to an Instant", e);
        } catch (IllegalArgumentException e2) {
            // An IllegalArgumentException from the adders is likewise turned into
            // DateTimeException2 with its cause.
            throw new DateTimeException2("Boundaries of Instant exceeded when adding a value", e2);
        }
        try {
            // The result is turned back into a LocalDateTime in the zone's zoneId. A value outside
            // LocalDateTime's range also becomes DateTimeException2.
            Instant ofEpochSecond = Instant.ofEpochSecond(plus.epochSeconds, plus.nanos);
            LocalDateTime ofInstant = LocalDateTime.ofInstant(ofEpochSecond, zoneContext.zoneId);
            return new DateTimeValue(ofInstant);
        } catch (DateTimeException e3) {
            throw new DateTimeException2(e3);
        }
    }

    /**
     * Reads adhkar.json from assets on every call and returns the categories and their items in
     * file order.
     */
    public static final CollectingList loadAdhkarCategories(Context context) {
        try {
            InputStream open = context.getAssets().open("adhkar.json");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String text;
            try {
                // If reading fails, closeFinally closes the reader with the read error passed in,
                // and the error is rethrown. On success the reader is closed explicitly just
                // below.
                text = TextStreamsKt.readText(bufferedReader);
            } catch (Throwable readError) {
                try {
                    throw readError;
                } finally {
                    Closeables.closeFinally(bufferedReader, readError);
                }
            }
            bufferedReader.close();
            // The root must be an object holding a categories array. getJSONArray, getJSONObject
            // and getString throw JSONException when a key is missing, and that exception leaves
            // through sneakyThrow.
            JSONArray jSONArray = new JSONObject(text).getJSONArray("categories");
            CollectingList categories = ListUtil.newList();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                JSONArray jSONArray2 = jSONObject.getJSONArray("items");
                String string = jSONObject.getString("id");
                String string2 = jSONObject.getString("title");
                // optString returns an empty string when the key is absent, so subtitle, note and
                // source are never null. optInt makes count default to 1.
                String optString = jSONObject.optString("subtitle");
                CollectingList items = ListUtil.newList();
                int length2 = jSONArray2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(i2);
                    String string3 = jSONObject2.getString("text");
                    int optInt = jSONObject2.optInt("count", 1);
                    String optString2 = jSONObject2.optString("note");
                    String optString3 = jSONObject2.optString("source");
                    // AdhkarItem takes count first, then text, note and source.
                    items.add(new AdhkarItem(optInt, string3, optString2, optString3));
                }
                CollectingList builtItems = ListUtil.build(items);
                categories.add(new AdhkarCategory(string, string2, optString, builtItems));
            }
            return ListUtil.build(categories);
        } catch (Throwable thrown) {
            // IOException and JSONException are checked, yet they pass through here unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rounds to whole minutes by mode. Ordinal 0 rounds the seconds to the nearest minute, 1
     * rounds any seconds up, and 2 keeps both minute and seconds.
     */
    public static final DateTimeValue roundTime(DateTimeValue dateTimeValue, MinuteRounding roundingMode) {
        Pair m;
        LocalDateTime localDateTime = dateTimeValue.dateTime;
        int minuteOfHour = localDateTime.getMinute();
        int ordinal = roundingMode.ordinal();
        if (ordinal == 0) {
            // For example, 10:14:45 gives 14 + round(0.75) = 15, while 10:14:20 gives round(0.33)
            // = 0 and keeps 14.
            m = new Pair(Integer.valueOf(PermissionUtils.roundToInt(localDateTime.getSecond() / 60.0f) + minuteOfHour), Integer.valueOf(0));
        } else if (ordinal == 1) {
            // The ceiling moves any nonzero second up: 10:14:01 gives 14 + 1 = 15, while 10:14:00
            // stays at 14.
            m = new Pair(Integer.valueOf(PermissionUtils.roundToInt((float) Math.ceil(localDateTime.getSecond() / 60.0f)) + minuteOfHour), Integer.valueOf(0));
        } else if (ordinal == 2) {
            m = new Pair(Integer.valueOf(minuteOfHour), Integer.valueOf(localDateTime.getSecond()));
        } else {
            l01.d();
            return null;
        }
        int intValue = ((Number) m.getFirst()).intValue();
        int intValue2 = ((Number) m.getSecond()).intValue();
        Object companion = DateTimeValue.Companion;
        int year = localDateTime.getYear();
        java.time.Month month = dateTimeValue.getMonth();
        int dayOfMonth = localDateTime.getDayOfMonth();
        int hourOfDay = localDateTime.getHour();
        // The value is rebuilt with the original minute and the new seconds, and the minute change
        // is then added as a duration. So 10:59:40 rounded to the nearest minute targets minute
        // 60, and adding one minute yields 11:00:00 rather than an invalid minute 60.
        DateTimeValue dateTimeValue2 = new DateTimeValue(year, month.ordinal() + 1, dayOfMonth, hourOfDay, minuteOfHour, intValue2);
        // With no minute change, no zone arithmetic is done.
        if (minuteOfHour == intValue) {
            return dateTimeValue2;
        }
        TimeUnit2.Companion.getClass();
        return plusUnitAt(dateTimeValue2, intValue - minuteOfHour, TimeUnit2.MINUTE);
    }

    /**
     * True when any signing certificate of the package equals a known one; a null package gives
     * false.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo) {
        if (packageInfo != null) {
            boolean allowAllRecords;
            // For these two packages the full set applies only when the system flags below are
            // present. A missing ApplicationInfo selects the restricted set, and every other
            // package gets the full set.
            if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // 0x81: installed as a system app or as an update to one
                allowAllRecords = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
            } else {
                allowAllRecords = true;
            }
            try {
                SignatureSet signatureSet = allowAllRecords ? KnownSignatures.FULL_SET : KnownSignatures.RESTRICTED_SET;
                int sdkInt = Build.VERSION.SDK_INT;
                SignatureList certificates;
                // Below API 28 only packageInfo.signatures is read. Exactly one signature is
                // taken; none or several give an empty list.
                if (sdkInt < 28) {
                    Signature[] signatures = packageInfo.signatures;
                    byte[] certificate = null;
                    if (signatures != null && signatures.length == 1) {
                        certificate = signatures[0].toByteArray();
                    }
                    if (certificate != null) {
                        Object[] elements = {certificate};
                        ArrayChecks.checkElementsNotNull(1, elements);
                        certificates = new SignatureList(1, elements);
                    } else {
                        certificates = SignatureList.EMPTY;
                    }
                } else {
                    if (sdkInt < 28) {
                        throw new IllegalStateException();
                    }
                    SigningInfo signingInfo = packageInfo.signingInfo;
                    // Several signers, or a missing history, give an empty list. With one signer,
                    // every certificate in its history is collected in order.
                    if (signingInfo != null && !signingInfo.hasMultipleSigners()
                            && signingInfo.getSigningCertificateHistory() != null) {
                        Object[] elements = new Object[4];
                        Signature[] history = signingInfo.getSigningCertificateHistory();
                        int historyLength = history.length;
                        int size = 0;
                        for (int index = 0; index < historyLength; index++) {
                            byte[] certificate = history[index].toByteArray();
                            int capacity = elements.length;
                            int newSize = size + 1;
                            if (newSize < 0) {
                                throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
                            }
                            // Grow the backing array by about half when it is full
                            int newCapacity;
                            if (newSize <= capacity) {
                                newCapacity = capacity;
                            } else {
                                // For example, with capacity 4 a fifth certificate gives newSize
                                // 5, which exceeds 4, so newCapacity = 2 + 4 + 1 = 7. If that
                                // still falls short, twice the highest bit of size is used, and an
                                // overflowed value is capped at Integer.MAX_VALUE.
                                newCapacity = (capacity >> 1) + capacity + 1;
                                if (newCapacity < newSize) {
                                    int highestOneBit = Integer.highestOneBit(size);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                            }
                            if (newCapacity > capacity) {
                                elements = Arrays.copyOf(elements, newCapacity);
                            }
                            elements[size] = certificate;
                            size = newSize;
                        }
                        certificates = size == 0 ? SignatureList.EMPTY : new SignatureList(size, elements);
                    } else {
                        certificates = SignatureList.EMPTY;
                    }
                }
                // An empty list becomes an IllegalArgumentException, so the catch below runs the
                // record-based check instead.
                if (certificates.isEmpty()) {
                    throw new IllegalArgumentException("Unable to obtain package certificate history.");
                }
                List history = certificates.asList();
                int historySize = history.size();
                // Every collected certificate is compared byte for byte with every entry of the
                // chosen set, and the first match returns true.
                for (int index = 0; index < historySize; index++) {
                    byte[] candidate = (byte[]) history.get(index);
                    SignatureIterator iterator = signatureSet.listIterator(0);
                    while (iterator.hasNext()) {
                        if (Arrays.equals(candidate, (byte[]) iterator.next())) {
                            return true;
                        }
                    }
                }
                return false;
            } catch (IllegalArgumentException unused) {
                // Any IllegalArgumentException from the block above lands here, not only the
                // empty-list one. The single signature is then checked against all RECORDS when
                // the full set applies, or against RECORDS[0] alone otherwise.
                Log.i("GoogleSignatureVerifier", "package info is not set correctly");
                SignatureRecord match;
                if (allowAllRecords) {
                    match = findMatchingRecord(packageInfo, KnownSignatures.RECORDS);
                } else {
                    match = findMatchingRecord(packageInfo, KnownSignatures.RECORDS[0]);
                }
                if (match == null) {
                    return false;
                }
            }
            // Reached only when the fallback found a matching record.
            return true;
        }
        return false;
    }

    /**
     * Returns the first record equal to a hash of the package's single signature, or null.
     */
    public static SignatureRecord findMatchingRecord(PackageInfo packageInfo, SignatureRecord... signatureRecordArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        // Any count other than one, zero included, is logged and returns null.
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        SignatureHash signatureHash = new SignatureHash(packageInfo.signatures[0].toByteArray());
        int i = 0;
        while (i < signatureRecordArr.length) {
            // The match uses each record's equals against the SignatureHash, so array order
            // decides which of several equal records is returned.
            if (signatureRecordArr[i].equals(signatureHash)) {
                return signatureRecordArr[i];
            }
            i++;
        }
        return null;
    }

    /**
     * Returns today's counts keyed by item id, or an empty map on the first call of a new day.
     */
    public synchronized Map loadDailyProgress(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and saveDailyCount writes to this same file name.
        SharedPreferences sharedPreferences = context.getSharedPreferences("adhkar_daily_progress", 0);
        // LocalDate.toString gives the ISO yyyy-MM-dd form in the device's default zone, so the
        // day rolls over at local midnight.
        String today = LocalDate.now().toString();
        // Progress is kept for the current day only
        if (!ValueChecks.areEqual(sharedPreferences.getString("day", ""), today)) {
            sharedPreferences.edit().clear().putString("day", today).apply();
            return MapsKt.emptyMap();
        }
        Map<String, ?> all = sharedPreferences.getAll();
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Pair pair;
            // Only keys with the count: prefix and Integer values are taken, which skips the day
            // entry. For example, count:morning_3 mapped to 5 gives morning_3 mapped to 5.
            if (PrefixChecks.startsWith(key, "count:", false) && value instanceof Integer) {
                String itemId = PrefixTrimming.removePrefix(key, "count:");
                pair = new Pair(itemId, value);
            } else {
                pair = null;
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        return MapsKt.toMap(list);
    }

    /**
     * Stores today's count for one item, first resetting the file when the stored day is not
     * today.
     */
    public synchronized void saveDailyCount(int count, Context context, String itemId) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("adhkar_daily_progress", 0);
        String today = LocalDate.now().toString();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (!ValueChecks.areEqual(sharedPreferences.getString("day", ""), today)) {
            // The clear and the put below go through the same editor. SharedPreferences applies an
            // editor's clear before its other changes, whatever the call order, so the new count
            // survives the reset.
            editor.clear().putString("day", today);
        }
        // A zero or negative count deletes the key, so loadDailyProgress leaves that item out.
        if (count <= 0) {
            editor.remove("count:".concat(itemId));
        } else {
            editor.putInt("count:".concat(itemId), count);
        }
        // apply writes asynchronously. The synchronized modifier orders calls only on the same
        // AppHelper object.
        editor.apply();
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is, checked or not. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t), so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
