/*
 * Renders a settings screen through composer calls, and a byte tag chooses which body runs. Any
 * tag other than 0 sets a right-to-left layout direction and places a tag-0 copy of this object
 * inside it. Tag 0 does the real work. It picks a color scheme and an intensity value and shows
 * the main settings content inside the app theme. It then adds an optional dialog, an optional
 * diagnostics panel and an optional update banner. The diagnostics rows come from system services
 * and the stored location, and they are rebuilt only when the settings parameters change. Every
 * cached object is read from the composer's remembered slots in a fixed order.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import android.app.AlarmManager;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.batoulapps.adhan.Coordinates;
import com.soltetix.athan.MainActivity;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds every value both bodies need as a final field, so the default branch can pass the same set
 * to a new tag-0 instance unchanged.
 */
public final class PrayerScreenContent implements CoroutineFunction {
    /**
     * Selects the body of invoke: 0 renders the themed screen, and every other value wraps a tag-0
     * instance in right-to-left layout.
     */
    public final byte tag;
    public final ThemeVariant scope;
    public final LauncherViewModel viewModel;
    public final MutableState uiState;
    public final ScreenArgs onBack;
    public final MutableState onPermission;
    public final MainActivity activity;
    public final Set permissions;
    public final ka1 onAction;
    public final SettingsNavigator onSettingsA;
    public final SettingsNavigator onSettingsB;
    public final MutableState onDismiss;
    public final MutableState onRefresh;
    public final Context context;
    public final List items;
    public final MutableState showAlert;
    public final MutableState onOpenSettings;
    /**
     * Read as a Boolean and passed to the diagnostics panel; this is separate from the view
     * model's own updateState flow, which drives the update banner.
     */
    public final ReadableState updateState;

    /**
     * Stores the arguments as they are, with no checks; tag comes last in the parameter list but
     * decides which branch invoke takes.
     */
    public PrayerScreenContent(ThemeVariant scope, LauncherViewModel viewModel, MutableState uiState, ScreenArgs onBack, MutableState onPermission, MainActivity activity, Set permissions, ka1 onAction, SettingsNavigator onSettingsA, SettingsNavigator onSettingsB, MutableState onDismiss, MutableState onRefresh, Context context, List items, MutableState showAlert, MutableState onOpenSettings, ReadableState updateState, byte tag) {
        this.tag = tag;
        this.scope = scope;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onBack = onBack;
        this.onPermission = onPermission;
        this.activity = activity;
        this.permissions = permissions;
        this.onAction = onAction;
        this.onSettingsA = onSettingsA;
        this.onSettingsB = onSettingsB;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.context = context;
        this.items = items;
        this.showAlert = showAlert;
        this.onOpenSettings = onOpenSettings;
        this.updateState = updateState;
    }

    /**
     * Takes the composer and an int of change flags, renders the body chosen by tag, and always
     * returns Unit; when the composer says nothing needs to run, it skips to the end of the
     * current group instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only case 0 has its own body; every other tag falls to default, so a new tag value
        // quietly gets the RTL wrapper.
        byte b = tag;
        Unit unit = Unit.INSTANCE;
        switch (b) {
        case 0:
            {
                Unit result = unit;
                LauncherViewModel launcherviewmodel = viewModel;
                kotlinx.coroutines.flow.StateFlow settingsstateholder = launcherviewmodel.settingsState;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                String[] mimeTypes = MainActivity.AUDIO_MIME_TYPES;
                // The lowest two flag bits go to shouldExecute; when they equal 2 the second
                // argument is false, which lets the composer skip this body and keep its previous
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MutableState state = uiState;
                    // The scheme depends on the stored themeMode and the ThemeVariant captured at
                    // construction; it is recomputed on every run, not remembered.
                    ColorScheme colors = PrayerThemes.schemeFor(((SettingsUiState) state.getValue()).themeMode, scope);
                    String intensityName = ((SettingsUiState) state.getValue()).params.intensity;
                    // The context comes from the composition local, not from the context field, so
                    // the cached PowerManager follows whatever context the tree currently
                    // provides.
                    Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    boolean contextChanged = composer.changed(context);
                    Object cachedManager = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The manager is fetched again only when the context changed or the slot is
                    // still empty; otherwise the remembered instance is reused.
                    if (contextChanged || cachedManager == empty) {
                        cachedManager = (PowerManager) context.getSystemService(PowerManager.class);
                        composer.updateRememberedValue(cachedManager);
                    }
                    PowerManager manager = (PowerManager) cachedManager;
                    // This slot has no key, so the initial power-save reading is taken once; a
                    // null manager counts as not in power-save mode.
                    Object cachedPowerSave = composer.rememberedValue();
                    if (cachedPowerSave == empty) {
                        cachedPowerSave = CommonUtils.mutableStateOf(manager != null && manager.isPowerSaveMode());
                        composer.updateRememberedValue(cachedPowerSave);
                    }
                    ReadableState powerSaveState = (MutableState) cachedPowerSave;
                    // A single-bar or is used so both changedInstance calls always run, which
                    // keeps the composer's change tracking aligned even when the first one is
                    // already true.
                    boolean effectInputsChanged = composer.changedInstance(manager) | composer.changedInstance(context);
                    Object cachedEffect = composer.rememberedValue();
                    if (effectInputsChanged || cachedEffect == empty) {
                        cachedEffect = new PowerSaveEffect(manager, powerSaveState, context, (byte) 8);
                        composer.updateRememberedValue(cachedEffect);
                    }
                    // The effect built from the manager, the power-save state and the context is
                    // handed to registerReceiver on every run; it is rebuilt when either the
                    // manager or the context instance changes.
                    PermissionUtils.registerReceiver(context, (ka1) cachedEffect, composer);
                    Intensity intensity;
                    // Power-save mode overrides the stored setting: while the state holds true the
                    // intensity is OFF, whatever name is stored.
                    if ((Boolean) powerSaveState.getValue()) {
                        intensity = Intensity.OFF;
                    } else {
                        Intensity.Companion.getClass();
                        intensity = IntensityParser.parse(intensityName);
                    }
                    // A missing overlay gives a null layer, which appTheme receives as is.
                    OverlayHolder overlay = ((SettingsUiState) state.getValue()).overlay;
                    OverlayLayer layer = overlay != null ? overlay.layer : null;
                    ScreenArgs screenArgs = onBack;
                    MutableState permissionState = onPermission;
                    MainActivity mainActivity = activity;
                    Set permissionSet = permissions;
                    ka1 actionCallback = onAction;
                    SettingsNavigator navigatorA = onSettingsA;
                    SettingsNavigator navigatorB = onSettingsB;
                    MutableState screenState = state;
                    MutableState dismissState = onDismiss;
                    MutableState refreshState = onRefresh;
                    Context appContext = this.context;
                    List itemList = items;
                    MutableState alertState = showAlert;
                    MutableState openSettingsState = onOpenSettings;
                    ReadableState updateStateValue = updateState;
                    // The main content receives the same captured state plus the freshly computed
                    // color scheme, so a theme change rebuilds it with the new colors.
                    SettingsScreenContent settingsscreencontent = new SettingsScreenContent(screenArgs, screenState, permissionState, mainActivity, permissionSet, actionCallback, launcherviewmodel, navigatorA, navigatorB, dismissState, refreshState, appContext, colors, itemList, alertState, openSettingsState, updateStateValue);
                    // The content object is wrapped as a remembered composable lambda under a
                    // fixed key, so appTheme gets a stable content slot across runs.
                    ComposableLambda content = ModifierChainKt.rememberComposableLambda(-1115519060, settingsscreencontent, composer);
                    // The intensity is forced to OFF when power-save mode is on and the layer
                    // comes from the optional overlay; the trailing int is a flags argument passed
                    // through to appTheme.
                    AppThemeKt.appTheme(colors, intensity, layer, null, content, composer, 24576);
                    // Each optional section opens its own replaceable group with a distinct key,
                    // and the other branch opens an empty group, so the slots read inside one
                    // section never line up with those of another.
                    if ((Boolean) alertState.getValue()) {
                        composer.startReplaceableGroup(26254444);
                        String locationName = ((SettingsUiState) screenState.getValue()).params.location.name;
                        boolean busy = ((SettingsUiState) screenState.getValue()).busy;
                        // Each handler below is cached in the next remembered slot and rebuilt
                        // only when the view model instance changes; this keeps the callbacks
                        // stable for the dialog while the view model stays the same.
                        boolean handlerChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedHandler = composer.rememberedValue();
                        if (handlerChanged || cachedHandler == empty) {
                            cachedHandler = new SettingsActionHandler(launcherviewmodel, (byte) 0);
                            composer.updateRememberedValue(cachedHandler);
                        }
                        ContentSlot actionHandler = (ContentSlot) cachedHandler;
                        boolean permissionChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedPermission = composer.rememberedValue();
                        if (permissionChanged || cachedPermission == empty) {
                            cachedPermission = new PermissionStateHandler(launcherviewmodel, alertState);
                            composer.updateRememberedValue(cachedPermission);
                        }
                        ka1 permissionHandler = (ka1) cachedPermission;
                        // The close handler only captures alertState, which is the same object on
                        // every run, so it is built once with no key.
                        Object cachedClose = composer.rememberedValue();
                        if (cachedClose == empty) {
                            cachedClose = new MutableStateWrapper(alertState, (byte) 6);
                            composer.updateRememberedValue(cachedClose);
                        }
                        ContentSlot closeAlert = (ContentSlot) cachedClose;
                        boolean startChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedStart = composer.rememberedValue();
                        if (startChanged || cachedStart == empty) {
                            // The coroutine gets a null second argument and is cached like the
                            // handlers, keyed only on the view model instance.
                            cachedStart = new AppStartCoroutine(launcherviewmodel, null, (byte) 0);
                            composer.updateRememberedValue(cachedStart);
                        }
                        CoroutineFunction startCoroutine = (CoroutineFunction) cachedStart;
                        // The dialog shows the stored location name and the busy flag, and it
                        // receives the action, permission, close and start callbacks built just
                        // above.
                        SettingsSectionsKt.settingsDialog(locationName, busy, actionHandler, permissionHandler, closeAlert, startCoroutine, composer, 24576);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(26703913);
                        composer.endGroup(false);
                    }
                    // The diagnostics rows are built inside this group and nowhere else, so none
                    // of the system-service queries run while the panel is closed.
                    if ((Boolean) openSettingsState.getValue()) {
                        composer.startReplaceableGroup(26770408);
                        // The cache key is the params object from uiState, and the rows are
                        // rebuilt only when it changes. The rows say nothing new when a permission
                        // is granted from outside until params change again.
                        boolean paramsChanged = composer.changed(((SettingsUiState) screenState.getValue()).params);
                        Object cachedRows = composer.rememberedValue();
                        Object rows;
                        if (paramsChanged || cachedRows == empty) {
                            Context modelContext = launcherviewmodel.context;
                            // The row data reads params from the view model's settingsState flow
                            // rather than from uiState, which supplied the cache key.
                            CalcParams params = ((SettingsUiState) settingsstateholder.getValue()).params;
                            params.getClass();
                            PlaceInfo location = params.location;
                            CollectingList rowsBuilder = CollectionUtils.newListBuilder();
                            AlarmManager systemService = modelContext.getSystemService(AlarmManager.class);
                            boolean canScheduleExactAlarms;
                            // Exact-alarm permission only exists from API 31. Older devices count
                            // as allowed, so on API 30 this is true with no service call. On API
                            // 31 or later a missing AlarmManager counts as not allowed.
                            if (Build.VERSION.SDK_INT >= 31) {
                                if (systemService != null) {
                                    canScheduleExactAlarms = systemService.canScheduleExactAlarms();
                                } else {
                                    canScheduleExactAlarms = false;
                                }
                            } else {
                                canScheduleExactAlarms = true;
                            }
                            // Each status row has a title, a text chosen by the checked condition,
                            // and that same condition as its Boolean flag.
                            String exactAlarmText = canScheduleExactAlarms
                                    ? "\u0627\u0644\u0623\u0630\u0627\u0646 \u0628\u064a\u062c\u064a \u0628\u0627\u0644\u062b\u0627\u0646\u064a\u0629"
                                    : "\u0628\u062f\u0648\u0646\u0647\u0627 \u0627\u0644\u0623\u0630\u0627\u0646 \u0645\u0645\u0643\u0646 \u064a\u062a\u0623\u062e\u0651\u0631 \u062f\u0642\u0627\u0626\u0642";
                            rowsBuilder.add(new SettingItem("\u0645\u0646\u0628\u0651\u0647\u0627\u062a \u062f\u0642\u064a\u0642\u0629",
                                    exactAlarmText, canScheduleExactAlarms));
                            // A new NotificationHelper is created each time the rows are rebuilt,
                            // only to read whether notifications are enabled.
                            boolean areNotificationsEnabled = new NotificationHelper(modelContext).notificationManager.areNotificationsEnabled();
                            String notificationText = areNotificationsEnabled ? "\u0645\u0633\u0645\u0648\u062d\u0629"
                                    : "\u0645\u0631\u0641\u0648\u0636\u0629 \u2014 \u0645\u0627 \u0631\u062d \u064a\u0648\u0635\u0644\u0643 \u0634\u064a";
                            rowsBuilder.add(new SettingItem("\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a", notificationText,
                                    areNotificationsEnabled));
                            // A missing PowerManager is treated as not exempt from battery
                            // optimizations, so the row shows the negative text and a false flag.
                            PowerManager powerManager = modelContext.getSystemService(PowerManager.class);
                            boolean ignoringBatteryOptimizations;
                            if (powerManager != null) {
                                ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(modelContext.getPackageName());
                            } else {
                                ignoringBatteryOptimizations = false;
                            }
                            String batteryText = ignoringBatteryOptimizations
                                    ? "\u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0633\u062a\u062b\u0646\u0649"
                                    : "\u0627\u0644\u0646\u0638\u0627\u0645 \u0645\u0645\u0643\u0646 \u064a\u0648\u0642\u0641 \u0627\u0644\u0645\u0646\u0628\u0651\u0647\u0627\u062a \u0628\u0627\u0644\u062e\u0644\u0641\u064a\u0629";
                            rowsBuilder.add(new SettingItem("\u062a\u062d\u0633\u064a\u0646 \u0627\u0644\u0628\u0637\u0627\u0631\u064a\u0629",
                                    batteryText, ignoringBatteryOptimizations));
                            // Overlay permission is read directly from Settings on each rebuild,
                            // not cached anywhere else.
                            boolean canDrawOverlays = Settings.canDrawOverlays(modelContext);
                            String overlayText = canDrawOverlays
                                    ? "\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0630\u0643\u0631 \u0628\u062a\u0637\u0644\u0639 \u0639\u0627\u0626\u0645\u0629"
                                    : "\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u064a\u0646\u0632\u0644 \u0643\u0625\u0634\u0639\u0627\u0631 \u0628\u062f\u0644\u0647\u0627";
                            rowsBuilder.add(new SettingItem("\u0627\u0644\u0639\u0631\u0636 \u0641\u0648\u0642 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a",
                                    overlayText, canDrawOverlays));
                            boolean hasLocation = location.hasLocation();
                            double longitude = location.longitude;
                            double latitude = location.latitude;
                            String placeName = location.name;
                            String locationText;
                            // Locale.ROOT keeps the decimal point as a period on every device; for
                            // example, latitude 33.5 and longitude 36.3 give "33.5000, 36.3000"
                            // after the place name and a middle dot.
                            if (location.hasLocation()) {
                                Locale locale = Locale.ROOT;
                                locationText = placeName + " \u00b7 " + String.format(locale, "%.4f, %.4f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
                            } else {
                                locationText = "\u063a\u064a\u0631 \u0645\u062d\u062f\u0651\u062f";
                            }
                            // The row's flag is the hasLocation value read before formatting, so
                            // it matches whichever branch was taken above.
                            rowsBuilder.add(new SettingItem("\u0627\u0644\u0645\u0648\u0642\u0639", locationText, hasLocation));
                            Map methodTable = PrayerTimeCalculator.presetsByCountry;
                            // The calculation method's display name comes from the params, and
                            // this row's flag is always true.
                            String methodName = PrayerTimeCalculator.resolveMethodName(params);
                            rowsBuilder.add(new SettingItem("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062d\u0633\u0627\u0628", methodName,
                                    true));
                            // Sensor and qibla rows are gathered in their own list and appended
                            // after the six general rows, so the panel always shows the general
                            // status first.
                            CollectingList qiblaRows = CollectionUtils.newListBuilder();
                            SensorManager sensorManager = modelContext.getSystemService(SensorManager.class);
                            // 11 = rotation vector, 20 = geomagnetic rotation vector, 2 = magnetic field
                            Sensor rotationSensor;
                            if (sensorManager != null) {
                                rotationSensor = sensorManager.getDefaultSensor(11);
                            } else {
                                rotationSensor = null;
                            }
                            Sensor geomagneticSensor;
                            if (sensorManager != null) {
                                geomagneticSensor = sensorManager.getDefaultSensor(20);
                            } else {
                                geomagneticSensor = null;
                            }
                            Sensor magneticSensor;
                            if (sensorManager != null) {
                                magneticSensor = sensorManager.getDefaultSensor(2);
                            } else {
                                magneticSensor = null;
                            }
                            String sensorText;
                            // Sensors are tried in order of preference and only the first one
                            // found is named with its vendor. With only a magnetic sensor present,
                            // the last branch is used, and with none at all the fixed no-sensor
                            // text is used.
                            if (rotationSensor != null) {
                                String vendor = rotationSensor.getVendor();
                                sensorText = "ROTATION_VECTOR \u00b7 " + vendor;
                            } else if (geomagneticSensor != null) {
                                String vendor = geomagneticSensor.getVendor();
                                sensorText = "GEOMAGNETIC_ROTATION_VECTOR \u00b7 " + vendor;
                            } else if (magneticSensor == null) {
                                sensorText = "\u0645\u0627 \u0641\u064a \u062d\u0633\u0651\u0627\u0633";
                            } else {
                                String vendor = magneticSensor.getVendor();
                                sensorText = "\u0645\u063a\u0646\u0627\u0637\u064a\u0633 + \u0645\u0633\u0631\u0651\u0639 \u00b7 " + vendor;
                            }
                            // The flag is true when any of the three sensors exists, including the
                            // case where only the magnetic sensor is present.
                            boolean hasSensor = rotationSensor != null || geomagneticSensor != null || magneticSensor != null;
                            qiblaRows.add(new SettingItem("\u062d\u0633\u0651\u0627\u0633 \u0627\u0644\u0627\u062a\u062c\u0627\u0647",
                                    sensorText, hasSensor));
                            // Without a stored location the qibla section is a single row flagged
                            // false, so the list has 2 sensor and qibla rows instead of 6. That
                            // gives 8 rows in total instead of 12.
                            if (!location.hasLocation()) {
                                qiblaRows.add(new SettingItem("\u0627\u0644\u0642\u0628\u0644\u0629",
                                        "\u0645\u0627 \u0641\u064a \u0645\u0648\u0642\u0639 \u2014 \u0627\u0644\u0632\u0627\u0648\u064a\u0629 \u0628\u062a\u0646\u062d\u0633\u0628 \u0645\u0646 (\u0660\u060c\u0660)",
                                        false));
                            } else {
                                // The value the code treats as the qibla bearing is the degrees
                                // field of a SolarTimes built from the stored coordinates.
                                SolarTimes qibla = new SolarTimes(new Coordinates(latitude, longitude));
                                // The declination is computed from the coordinates alone and shown
                                // as its own row.
                                float declination = GeoUtil.declination(latitude, longitude);
                                // The sun position uses the current wall-clock time, so the sun
                                // row reflects the moment the rows were last rebuilt, not the
                                // moment they are shown.
                                SunPosition sun = CommonUtils.sunPosition(location.latitude, location.longitude, System.currentTimeMillis());
                                double azimuth = sun.azimuth;
                                Locale locale = Locale.ROOT;
                                double qiblaBearing = qibla.degrees;
                                // The bearing is shown with two decimals in the root locale, for
                                // example 136.0 becomes "136.00" followed by the fixed suffix.
                                String qiblaText = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(qiblaBearing)}, 1))
                                        .concat("\u00b0 \u0645\u0646 \u0627\u0644\u0634\u0645\u0627\u0644 \u0627\u0644\u062d\u0642\u064a\u0642\u064a");
                                qiblaRows.add(new SettingItem("\u0632\u0627\u0648\u064a\u0629 \u0627\u0644\u0642\u0628\u0644\u0629",
                                        qiblaText, true));
                                // %+ forces a sign, so 3.456 shows as "+3.46" and -1.2 as "-1.20",
                                // which keeps east and west values apart.
                                String declinationText = String.format(locale, "%+.2f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(declination)}, 1))
                                        .concat("\u00b0 \u2014 \u0627\u0644\u062d\u0633\u0651\u0627\u0633 \u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a \u0641\u0645\u0646\u0632\u064a\u062f\u0647\u0627 \u0639\u0644\u064a\u0647");
                                qiblaRows.add(new SettingItem("\u0627\u0644\u0627\u0646\u062d\u0631\u0627\u0641 \u0627\u0644\u0645\u063a\u0646\u0627\u0637\u064a\u0633\u064a",
                                        declinationText, true));
                                double altitude = sun.altitude;
                                // The sun counts as usable only strictly above 3.0 degrees; at
                                // exactly 3.0 the below-horizon text is used and the row's flag is
                                // false.
                                boolean sunUp = altitude > 3.0;
                                String sunText;
                                if (altitude > 3.0) {
                                    // qibla direction relative to the sun, normalized to (-180, 180]
                                    double relative = ((qiblaBearing - azimuth + 540.0) % 360.0 + 360.0) % 360.0 - 180.0;
                                    // The formula itself returns values in [-180, 180), so only
                                    // -180 needs to be moved; it becomes 180.
                                    double relativeAngle = relative != -180.0 ? relative : 180.0;
                                    String azimuthText = String.format(locale, "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(azimuth)}, 1));
                                    String relativeText = String.format(locale, "%+.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(relativeAngle)}, 1));
                                    sunText = "\u0639\u0644\u0649 " + azimuthText + "\u00b0 \u00b7 \u0627\u0644\u0642\u0628\u0644\u0629 " + relativeText + "\u00b0 \u0645\u0646\u0647\u0627";
                                } else {
                                    // Below the threshold the row shows the altitude with one
                                    // decimal inside the fixed text, and no relative angle is
                                    // computed.
                                    sunText = "\u062a\u062d\u062a \u0627\u0644\u0623\u0641\u0642 (" + String.format(locale, "%.1f",
                                            Arrays.copyOf(new Object[]{Double.valueOf(altitude)}, 1)) + "\u00b0) \u2014 \u0645\u0627 \u0641\u064a \u0645\u0631\u062c\u0639 \u0645\u0633\u062a\u0642\u0644\u0651 \u0647\u0644\u0642";
                                }
                                qiblaRows.add(new SettingItem("\u0627\u0644\u0634\u0645\u0633 \u0627\u0644\u0622\u0646", sunText, sunUp));
                                // The expected field strength comes from GeoUtil for the stored
                                // coordinates and is shown with one decimal.
                                String fieldText = String.format(locale, "%.1f",
                                        Arrays.copyOf(new Object[]{Float.valueOf(GeoUtil.fieldStrength(latitude, longitude))}, 1))
                                        .concat(" \u0645\u0627\u064a\u0643\u0631\u0648\u062a\u0633\u0644\u0627 \u2014 \u0627\u0644\u0645\u0642\u064a\u0633 \u0644\u0648 \u0628\u0639\u064a\u062f \u0639\u0646\u0647 \u064a\u0639\u0646\u064a \u0641\u064a \u0645\u063a\u0646\u0627\u0637\u064a\u0633 \u0642\u0631\u064a\u0628");
                                qiblaRows.add(new SettingItem("\u0645\u062c\u0627\u0644 \u0627\u0644\u0623\u0631\u0636 \u0627\u0644\u0645\u062a\u0648\u0642\u0651\u0639",
                                        fieldText, true));
                                String latitudeText = String.format(locale, "%.4f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(latitude)}, 1));
                                String longitudeText = String.format(locale, "%.4f",
                                        Arrays.copyOf(new Object[]{Double.valueOf(longitude)}, 1));
                                // A null or blank place name is replaced by a fixed placeholder,
                                // so the coordinates row never ends with an empty name.
                                String nameText = StringOps.isNullOrBlank(placeName) ? "\u0628\u0644\u0627 \u0627\u0633\u0645" : placeName;
                                String coordinatesText = new StringBuilder(latitudeText).append(", ").append(longitudeText).append(" \u00b7 ")
                                        .append((Object) nameText).toString();
                                qiblaRows.add(new SettingItem("\u0627\u0644\u0625\u062d\u062f\u0627\u062b\u064a\u0651\u0627\u062a",
                                        coordinatesText, true));
                            }
                            // The qibla list is appended in one step after all general rows, and
                            // the combined list is then built and stored in the remembered slot.
                            rowsBuilder.addAll(CollectionUtils.build(qiblaRows));
                            // The stored rows are cached only in this branch; when params are
                            // unchanged the earlier list is reused as it is.
                            rows = CollectionUtils.build(rowsBuilder);
                            composer.updateRememberedValue(rows);
                        } else {
                            rows = cachedRows;
                        }
                        List rowList = (List) rows;
                        // The next prayer is read from the view model's settingsState on every
                        // run, not cached with the rows, so the label follows the latest state.
                        NextPrayerInfo next = ((SettingsUiState) settingsstateholder.getValue()).nextPrayer;
                        String nextTimeLabel;
                        if (next == null) {
                            nextTimeLabel = "\u0644\u0627 \u064a\u0648\u062c\u062f \u2014 \u062d\u062f\u0651\u062f \u0645\u0648\u0642\u0639\u0643";
                        } else {
                            nextTimeLabel = next.slot.formatName(next.variant) + " \u00b7 " + TimeFormatter.formatTimeInSystemZone(next.time);
                        }
                        // This Boolean comes from the updateState field passed to the constructor,
                        // not from the view model's updateState flow.
                        boolean updateValue = (Boolean) updateState.getValue();
                        boolean fireAdhanChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedFireAdhan = composer.rememberedValue();
                        if (fireAdhanChanged || cachedFireAdhan == empty) {
                            // Each view model action is wrapped in a reference object holding the
                            // method name and signature. It is cached in its own slot and rebuilt
                            // when the view model instance changes, so the nine actions always
                            // read nine slots in the same order.
                            cachedFireAdhan = new SlotJobReference(1, launcherviewmodel, LauncherViewModel.class, "fireAdhan",
                                    "fireAdhan(Lcom/soltetix/athan/prayer/Slot;)Lkotlinx/coroutines/Job;", 8,
                                    (byte) 18);
                            composer.updateRememberedValue(cachedFireAdhan);
                        }
                        ka1 fireAdhan = (ka1) cachedFireAdhan;
                        boolean stopAdhanChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedStopAdhan = composer.rememberedValue();
                        if (stopAdhanChanged || cachedStopAdhan == empty) {
                            cachedStopAdhan = new Stopper(0, launcherviewmodel, LauncherViewModel.class, "stopAdhan", "stopAdhan()V", 0, (byte) 9);
                            composer.updateRememberedValue(cachedStopAdhan);
                        }
                        ContentSlot stopAdhan = (ContentSlot) cachedStopAdhan;
                        boolean fireAlertChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedFireAlert = composer.rememberedValue();
                        if (fireAlertChanged || cachedFireAlert == empty) {
                            cachedFireAlert = new SlotActionReference(1, launcherviewmodel, LauncherViewModel.class, "fireAlert", "fireAlert(Lcom/soltetix/athan/prayer/Slot;)V",
                                    0, (byte) 5);
                            composer.updateRememberedValue(cachedFireAlert);
                        }
                        ka1 fireAlert = (ka1) cachedFireAlert;
                        boolean firePreAlertChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedFirePreAlert = composer.rememberedValue();
                        if (firePreAlertChanged || cachedFirePreAlert == empty) {
                            cachedFirePreAlert = new SlotActionReference(1, launcherviewmodel, LauncherViewModel.class, "firePreAlert",
                                    "firePreAlert(Lcom/soltetix/athan/prayer/Slot;)V", 0, (byte) 4);
                            composer.updateRememberedValue(cachedFirePreAlert);
                        }
                        ka1 firePreAlert = (ka1) cachedFirePreAlert;
                        boolean fireDhikrChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedFireDhikr = composer.rememberedValue();
                        if (fireDhikrChanged || cachedFireDhikr == empty) {
                            cachedFireDhikr = new Stopper(0, launcherviewmodel, LauncherViewModel.class, "fireDhikr", "fireDhikr()V", 0, (byte) 6);
                            composer.updateRememberedValue(cachedFireDhikr);
                        }
                        ContentSlot fireDhikr = (ContentSlot) cachedFireDhikr;
                        boolean refreshWidgetChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedRefreshWidget = composer.rememberedValue();
                        if (refreshWidgetChanged || cachedRefreshWidget == empty) {
                            cachedRefreshWidget = new JobFunctionReference(0, launcherviewmodel, LauncherViewModel.class, "refreshWidget",
                                    "refreshWidget()Lkotlinx/coroutines/Job;", 8, (byte) 1);
                            composer.updateRememberedValue(cachedRefreshWidget);
                        }
                        ContentSlot refreshWidget = (ContentSlot) cachedRefreshWidget;
                        boolean toggleOngoingChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedToggleOngoing = composer.rememberedValue();
                        if (toggleOngoingChanged || cachedToggleOngoing == empty) {
                            cachedToggleOngoing = new JobFunctionReference(0, launcherviewmodel, LauncherViewModel.class, "toggleOngoingNow",
                                    "toggleOngoingNow()Lkotlinx/coroutines/Job;", 8, (byte) 2);
                            composer.updateRememberedValue(cachedToggleOngoing);
                        }
                        ContentSlot toggleOngoingNow = (ContentSlot) cachedToggleOngoing;
                        boolean rescheduleChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedReschedule = composer.rememberedValue();
                        if (rescheduleChanged || cachedReschedule == empty) {
                            cachedReschedule = new JobFunctionReference(0, launcherviewmodel, LauncherViewModel.class, "rescheduleAlarms",
                                    "rescheduleAlarms()Lkotlinx/coroutines/Job;", 8, (byte) 3);
                            composer.updateRememberedValue(cachedReschedule);
                        }
                        ContentSlot rescheduleAlarms = (ContentSlot) cachedReschedule;
                        boolean clearLogChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedClearLog = composer.rememberedValue();
                        if (clearLogChanged || cachedClearLog == empty) {
                            cachedClearLog = new JobFunctionReference(0, launcherviewmodel, LauncherViewModel.class, "clearLog", "clearLog()Lkotlinx/coroutines/Job;", 8,
                                    (byte) 4);
                            composer.updateRememberedValue(cachedClearLog);
                        }
                        ContentSlot clearLog = (ContentSlot) cachedClearLog;
                        // The nine cached references are bundled into one PrayerActions object,
                        // which is created again on every run while its members stay cached.
                        PrayerActions prayeractions = new PrayerActions(fireAdhan, stopAdhan, fireAlert, firePreAlert, fireDhikr, refreshWidget, toggleOngoingNow, rescheduleAlarms, clearLog);
                        // The close handler captures only openSettingsState, so, as with the
                        // dialog's close handler, it is built once without a key.
                        Object cachedCloseDiagnostics = composer.rememberedValue();
                        if (cachedCloseDiagnostics == empty) {
                            cachedCloseDiagnostics = new MutableStateWrapper(openSettingsState, (byte) 7);
                            composer.updateRememberedValue(cachedCloseDiagnostics);
                        }
                        // The panel gets the rows, the label, the raw next-prayer value (which may
                        // be null), the update flag, the actions and the close handler.
                        ModifierChainKt.diagnosticsPanel(rowList, nextTimeLabel, next, updateValue, prayeractions, (ContentSlot) cachedCloseDiagnostics, composer, 24576);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(27755433);
                        composer.endGroup(false);
                    }
                    // The flow is collected before the showUpdates check, so this slot is read on
                    // every run whether or not the banner is shown.
                    ReadableState updateInfo = ModifierChainKt.collectAsState(launcherviewmodel.updateState, composer);
                    // The banner appears only when the stored params allow it, and it is drawn
                    // with the same color scheme as the main content.
                    if (((SettingsUiState) screenState.getValue()).params.showUpdates) {
                        composer.startReplaceableGroup(28033410);
                        NextUpdate value = (NextUpdate) updateInfo.getValue();
                        boolean startUpdateChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedStartUpdate = composer.rememberedValue();
                        if (startUpdateChanged || cachedStartUpdate == empty) {
                            cachedStartUpdate = new JobFunctionReference(0, launcherviewmodel, LauncherViewModel.class, "startUpdate", "startUpdate()Lkotlinx/coroutines/Job;", 8, (byte) 5);
                            composer.updateRememberedValue(cachedStartUpdate);
                        }
                        ContentSlot startUpdate = (ContentSlot) cachedStartUpdate;
                        boolean installPermissionChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedInstallPermission = composer.rememberedValue();
                        if (installPermissionChanged || cachedInstallPermission == empty) {
                            cachedInstallPermission = new Stopper(0, launcherviewmodel, LauncherViewModel.class, "openInstallPermission", "openInstallPermission()V", 0, (byte) 7);
                            composer.updateRememberedValue(cachedInstallPermission);
                        }
                        ContentSlot openInstallPermission = (ContentSlot) cachedInstallPermission;
                        boolean dismissUpdateChanged = composer.changedInstance(launcherviewmodel);
                        Object cachedDismissUpdate = composer.rememberedValue();
                        if (dismissUpdateChanged || cachedDismissUpdate == empty) {
                            cachedDismissUpdate = new Stopper(0, launcherviewmodel, LauncherViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, (byte) 8);
                            composer.updateRememberedValue(cachedDismissUpdate);
                        }
                        // The banner receives the latest value collected from the view model's
                        // update flow, and its dismiss handler is cached like the other view model
                        // actions.
                        ResultHandler.updateBanner(value, colors, startUpdate, openInstallPermission, (ContentSlot) cachedDismissUpdate, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(28409161);
                        composer.endGroup(false);
                    }
                } else {
                    // When the flags allow skipping, none of the remembered slots above are read,
                    // and the composer keeps what it rendered before.
                    composer.skipToGroupEnd();
                }
                return result;
            }
        // Every non-zero tag lands here and provides a right-to-left layout direction to the
        // content below it.
        default:
            {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                String[] mimeTypes = MainActivity.AUDIO_MIME_TYPES;
                Unit result;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProvidedValue rtlDirection = LayoutLocals.LocalLayoutDirection.provides(bw1.Rtl);
                    ThemeVariant themeKey = scope;
                    LauncherViewModel launcherviewmodel = viewModel;
                    MutableState screenState = uiState;
                    ScreenArgs screenArgs = onBack;
                    MutableState permissionState = onPermission;
                    MainActivity mainActivity = activity;
                    Set permissionSet = permissions;
                    ka1 actionCallback = onAction;
                    SettingsNavigator navigatorA = onSettingsA;
                    SettingsNavigator navigatorB = onSettingsB;
                    MutableState dismissState = onDismiss;
                    result = unit;
                    MutableState refreshState = onRefresh;
                    Context appContext = this.context;
                    List itemList = items;
                    MutableState alertState = showAlert;
                    MutableState openSettingsState = onOpenSettings;
                    ReadableState updateStateValue = updateState;
                    // A new tag-0 instance with the same captured values is wrapped as a
                    // remembered composable lambda and rendered under the RTL direction, so all of
                    // the tag-0 body lays out right to left.
                    CollectionUtils.provideLocals(rtlDirection, ModifierChainKt.rememberComposableLambda(-803891271, new PrayerScreenContent(themeKey, launcherviewmodel, screenState, screenArgs, permissionState, mainActivity, permissionSet, actionCallback, navigatorA, navigatorB, dismissState, refreshState, appContext, itemList, alertState, openSettingsState, updateStateValue, (byte) 0), composer), composer, 56);
                } else {
                    result = unit;
                    // Skipping returns the same Unit as the full path, so callers see no
                    // difference in the result.
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
