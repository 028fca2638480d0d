/*
 * Draws the body of one main-screen tab in a Compose-style composer, choosing what to draw from
 * the ordinal of the MainTab passed as the first argument. The constructor captures a view model,
 * an activity, a context, a colour scheme, a list, several MutableState delegates, a permission
 * set and a request callback, and invoke reads them on every call. Each branch opens its own keyed
 * replace group, remembers callbacks and derived values in the composer so they survive
 * recomposition, and closes that group before returning. The compass branch also emits a box node
 * and turns sensor state into a derived reading, then combines it with settings to get a qibla
 * heading.
 */
package unnamed;

import kotlinx.coroutines.Job;
import android.content.Context;

import com.soltetix.athan.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and set once; state that must outlive a single call lives in the composer's
 * remembered slots, not in this object.
 */
public final class MainScreenContent implements TriFunction {
    public final LauncherViewModel $viewModel;
    public final MainActivity $activity;
    /**
     * Holds the current SettingsUiState; every branch reads it through getValue at the point of
     * use, so each read sees the latest value.
     */
    public final MutableState $ui$delegate;
    public final Context $context;
    public final ColorScheme $host;
    public final List $items;
    /**
     * These three states are never read here; each is only wrapped in a MutableStateWrapper and
     * handed to the main screen as a callback.
     */
    public final MutableState $cycle$delegate;
    public final MutableState $reset$delegate;
    public final MutableState $more$delegate;
    /**
     * Only consulted for PermissionType.CAMERA, to tell the camera prompt whether that permission
     * is already held.
     */
    public final Set $satisfied;
    public final ka1 $requestPermission;

    public MainScreenContent(LauncherViewModel $viewModel, MainActivity $activity, MutableState $ui$delegate, Context $context, ColorScheme $host, List $items, MutableState $cycle$delegate, MutableState $reset$delegate, MutableState $more$delegate, Set $satisfied, ka1 $requestPermission) {
        this.$viewModel = $viewModel;
        this.$activity = $activity;
        this.$ui$delegate = $ui$delegate;
        this.$context = $context;
        this.$host = $host;
        this.$items = $items;
        this.$cycle$delegate = $cycle$delegate;
        this.$reset$delegate = $reset$delegate;
        this.$more$delegate = $more$delegate;
        this.$satisfied = $satisfied;
        this.$requestPermission = $requestPermission;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        MainTab navType = (MainTab) p1;
        Composer composer = (Composer) p2;
        int stack = (Integer) p3;
        // When bits 1 and 2 of the flags are both clear, the caller gave no change information for
        // navType, so the composer is asked: 4 marks it changed, 2 marks it unchanged.
        if ((stack & 6) == 0) {
            stack |= composer.changed(navType.ordinal()) ? 4 : 2;
        }
        // The body is required unless the masked flags equal 18; e.g. stack 18 gives 18 & 0x13 =
        // 18 and allows a skip, while stack 20 (changed ordinal plus bit 16) gives 16 and forces
        // execution.
        if (composer.shouldExecute(stack & 1, (stack & 0x13) != 18)) {
            LauncherViewModel viewModel = this.$viewModel;
            MutableState uiDelegate = this.$ui$delegate;
            // rememberedValue returns this marker for a slot that has never been filled, so each
            // comparison with it detects a first composition.
            EmptyMarker notInLoop$iv = ComposerDefaults.EMPTY;
            // Each case starts a replace group with its own fixed key, so switching tabs discards
            // the previous tab's groups instead of reusing their slots; every start needs its
            // matching end before the break.
            switch (navType.ordinal()) {
                case 0: {
                    composer.startReplaceGroup(428702932);
                    SettingsUiState ui = (SettingsUiState) uiDelegate.getValue();
                    // Each rememberedValue call takes the next slot in turn, so the remember
                    // blocks in a branch must keep the same order on every pass.
                    boolean cycleMarkInvalid = composer.changedInstance(viewModel);
                    Object cycleMarkValue = composer.rememberedValue();
                    if (cycleMarkInvalid || cycleMarkValue == notInLoop$iv) {
                        // Recreated only when the view model instance changes, so the callback
                        // keeps the same identity across recompositions otherwise.
                        SettingsSetter setter = new SettingsSetter(1, viewModel, LauncherViewModel.class, "cycleMark",
                                "cycleMark(Lcom/soltetix/athan/prayer/Slot;)Lkotlinx/coroutines/Job;", 8, (byte) 9);
                        composer.updateRememberedValue(setter);
                        cycleMarkValue = setter;
                    }
                    Transformer cycleMark = (Transformer) cycleMarkValue;
                    Object cycleValue = composer.rememberedValue();
                    // These wrappers depend on no changing input, so each is created once and
                    // reused for as long as its slot lives.
                    if (cycleValue == notInLoop$iv) {
                        cycleValue = new MutableStateWrapper(this.$cycle$delegate, (byte) 10);
                        composer.updateRememberedValue(cycleValue);
                    }
                    Action cycle = (Action) cycleValue;
                    Object resetValue = composer.rememberedValue();
                    if (resetValue == notInLoop$iv) {
                        resetValue = new MutableStateWrapper(this.$reset$delegate, (byte) 11);
                        composer.updateRememberedValue(resetValue);
                    }
                    Action reset = (Action) resetValue;
                    MainActivity mainActivity = this.$activity;
                    // Uses non-short-circuit | so every changed call runs and records its current
                    // value, even after an earlier one has already returned true.
                    boolean cameraRequestInvalid = composer.changedInstance(viewModel) | composer.changedInstance(mainActivity) | composer.changed(uiDelegate);
                    Object cameraRequestValue = composer.rememberedValue();
                    if (cameraRequestInvalid || cameraRequestValue == notInLoop$iv) {
                        cameraRequestValue = new CameraRequestHandler(viewModel, mainActivity, uiDelegate);
                        composer.updateRememberedValue(cameraRequestValue);
                    }
                    Transformer cameraRequest = (Transformer) cameraRequestValue;
                    boolean actionInvalid = composer.changed(uiDelegate) | composer.changedInstance(mainActivity);
                    Context context = this.$context;
                    actionInvalid = actionInvalid | composer.changedInstance(context);
                    ColorScheme host = this.$host;
                    actionInvalid = actionInvalid | composer.changedInstance(host);
                    Object actionValue = composer.rememberedValue();
                    // Rebuilt whenever the UI state holder, activity, context or colour scheme
                    // differs from what the previous call recorded.
                    if (actionInvalid || actionValue == notInLoop$iv) {
                        actionValue = new ScreenActionHandler(uiDelegate, mainActivity, context, host);
                        composer.updateRememberedValue(actionValue);
                    }
                    Action onAction = (Action) actionValue;
                    Object moreValue = composer.rememberedValue();
                    if (moreValue == notInLoop$iv) {
                        moreValue = new MutableStateWrapper(this.$more$delegate, (byte) 12);
                        composer.updateRememberedValue(moreValue);
                    }
                    ScreenComponents.MainScreen(ui, cycle, reset, cameraRequest, cycleMark, onAction, (Action) moreValue, composer, 1573304);
                    composer.end(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(-817409828);
                    // Emits a box node that fills the available size; startReusableNode must come
                    // before createNode or useNode, and the updateIfChanged calls then push
                    // measure policy, locals, key hash and modifier onto that node.
                    i31 fillModifier = SizeModifiers.FILL_MAX;
                    BoxMeasurePolicy measurePolicy = BoxKit.measurePolicy(AppHelper.TOP_START, false);
                    int localId = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals compositionLocalMap = composer.currentCompositionLocalMap();
                    UiModifier modifier = Modifiers.materialize(composer, fillModifier);
                    composer.startReusableNode();
                    // inserting is true when this node is composed for the first time and a new
                    // one must be created; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(tw1.K0);
                    } else {
                        composer.useNode();
                    }
                    QuranScreenKt.updateIfChanged(AppHelper.SET_MEASURE_POLICY, composer, measurePolicy);
                    QuranScreenKt.updateIfChanged(AppHelper.SET_LOCAL_MAP, composer, compositionLocalMap);
                    Integer integer = localId;
                    QuranScreenKt.updateIfChanged(AppHelper.SET_KEY_HASH, composer, integer);
                    QuranScreenKt.recordEffect(composer);
                    QuranScreenKt.updateIfChanged(AppHelper.SET_MODIFIER, composer, modifier);
                    // The Android Context from the composition locals, not the captured $context,
                    // feeds the sensor listener.
                    Context composed = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
                    Object hard$iv = composer.rememberedValue();
                    // Six holders keep the raw sensor values written by the listener below; all
                    // start at 0 except gravityAccuracy, which starts at -1.
                    if (hard$iv == notInLoop$iv) {
                        hard$iv = new FloatStateHolder(0.0F);
                        composer.updateRememberedValue(hard$iv);
                    }
                    FloatStateHolder climbRad = (FloatStateHolder) hard$iv;
                    Object hard$iv2 = composer.rememberedValue();
                    if (hard$iv2 == notInLoop$iv) {
                        hard$iv2 = new FloatStateHolder(0.0F);
                        composer.updateRememberedValue(hard$iv2);
                    }
                    FloatStateHolder fieldMag = (FloatStateHolder) hard$iv2;
                    Object hard$iv3 = composer.rememberedValue();
                    if (hard$iv3 == notInLoop$iv) {
                        hard$iv3 = new FloatStateHolder(0.0F);
                        composer.updateRememberedValue(hard$iv3);
                    }
                    FloatStateHolder fieldAccuracy = (FloatStateHolder) hard$iv3;
                    Object hard$iv4 = composer.rememberedValue();
                    if (hard$iv4 == notInLoop$iv) {
                        hard$iv4 = new MutableIntState(0);
                        composer.updateRememberedValue(hard$iv4);
                    }
                    MutableIntState accuracyScore = (MutableIntState) hard$iv4;
                    Object hard$iv5 = composer.rememberedValue();
                    if (hard$iv5 == notInLoop$iv) {
                        hard$iv5 = new MutableIntState(-1);
                        composer.updateRememberedValue(hard$iv5);
                    }
                    MutableIntState gravityAccuracy = (MutableIntState) hard$iv5;
                    Object hard$iv6 = composer.rememberedValue();
                    if (hard$iv6 == notInLoop$iv) {
                        hard$iv6 = new MutableIntState(0);
                        composer.updateRememberedValue(hard$iv6);
                    }
                    MutableIntState magAccuracy = (MutableIntState) hard$iv6;
                    Object hard$iv7 = composer.rememberedValue();
                    if (hard$iv7 == notInLoop$iv) {
                        // The derived state recomputes the CompassReading whenever any of the six
                        // captured holders changes, and the derived state itself is created only
                        // once.
                        hard$iv7 = States.derived(new ResultCalculator(climbRad, fieldMag, fieldAccuracy, gravityAccuracy, magAccuracy, accuracyScore, (byte) 0));
                        composer.updateRememberedValue(hard$iv7);
                    }
                    ReadableState bearing$delegate = (ReadableState) hard$iv7;
                    // The listener is rebuilt when the Context instance changes or when the
                    // tracked 0.12F value differs from the stored one.
                    boolean listenerInvalid = composer.changedInstance(composed) | composer.changed(0.12F);
                    Object hard$iv8 = composer.rememberedValue();
                    if (listenerInvalid || hard$iv8 == notInLoop$iv) {
                        CompassSensorListener destination = new CompassSensorListener(composed, gravityAccuracy, fieldAccuracy, fieldMag, climbRad, magAccuracy, accuracyScore);
                        composer.updateRememberedValue(destination);
                        hard$iv8 = destination;
                    }
                    // registerSensors gets the same remembered listener instance on every
                    // recomposition until one of the rebuild conditions above holds.
                    PermissionUtils.registerSensors(composed, (Transformer) hard$iv8, composer);
                    Object[] inputs = new Object[0];
                    Object initialValue = composer.rememberedValue();
                    if (initialValue == notInLoop$iv) {
                        initialValue = new InitialValueProvider((byte) 14);
                        composer.updateRememberedValue(initialValue);
                    }
                    // Empty inputs mean the state has no keys; its first value comes from the
                    // InitialValueProvider, and later changes come from the callbacks that receive
                    // this state.
                    MutableState cameraPermissionWanted$delegate = (MutableState) ComposeStates.rememberState(inputs, (Action) initialValue, composer);
                    PlaceInfo location = ((SettingsUiState) uiDelegate.getValue()).content.location;
                    double d = location.latitude;
                    double d2 = location.longitude;
                    // The magnetic declination is recomputed only when latitude or longitude changes.
                    boolean bearingInvalid = composer.changed(d) | composer.changed(d2);
                    Object hard$iv9 = composer.rememberedValue();
                    if (bearingInvalid || hard$iv9 == notInLoop$iv) {
                        hard$iv9 = QiblaMath.declination(d, d2);
                        composer.updateRememberedValue(hard$iv9);
                    }
                    float rawBearing = ((Number) hard$iv9).floatValue();
                    // Adds the reading's angle, the declination and the user offset, plus 720 so
                    // that Java's sign-keeping % gives 0 to 360 for any sum above -720; e.g. 10 +
                    // (-4) + (-20) = -14, then 706 % 360 = 346.
                    float qiblaBearing = (((CompassReading) bearing$delegate.getValue()).angle + rawBearing + ((SettingsUiState) uiDelegate.getValue()).content.offsetDegrees + 720.0F) % 360.0F;
                    boolean booleanValue = (Boolean) cameraPermissionWanted$delegate.getValue();
                    // Stays 0.0 unless the camera branch copies dayTimes.qiblaDirection into it.
                    double distanceKm = 0.0;
                    // The flag chooses between the compass card and the camera prompt, and each
                    // side has its own group key.
                    if (!booleanValue) {
                        composer.startReplaceGroup(-358472934);
                        DayTimes dayTimes = ((SettingsUiState) uiDelegate.getValue()).dayTimes;
                        // With no day times yet, the card is given 0.0 as its qibla direction.
                        double d3 = dayTimes != null ? dayTimes.qiblaDirection : 0.0;
                        // Same formula as qiblaBearing above, read again from the current state.
                        float heading = (((CompassReading) bearing$delegate.getValue()).angle + rawBearing + ((SettingsUiState) uiDelegate.getValue()).content.offsetDegrees + 720.0F) % 360.0F;
                        CompassAccuracy direction = ((CompassReading) bearing$delegate.getValue()).direction;
                        String locationName = location.name;
                        float accuracyDegrees = ((CompassReading) bearing$delegate.getValue()).accuracyDegrees;
                        boolean locationValid = location.isValid();
                        float offsetDegrees = ((SettingsUiState) uiDelegate.getValue()).content.offsetDegrees;
                        String methodKey = ((SettingsUiState) uiDelegate.getValue()).content.calculationMethodKey;
                        // Linear search by key; the first match wins. If nothing matches,
                        // including a null methodKey, the result is SOLTETIX.
                        Iterator iterator = CompassTheme.entries.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((CompassTheme) candidate).key.equals(methodKey));
                        CompassTheme found = (CompassTheme) candidate;
                        CompassTheme method = found == null ? CompassTheme.SOLTETIX : found;
                        float fieldStrength = ((CompassReading) bearing$delegate.getValue()).magneticFieldStrength;
                        boolean expectedInvalid = composer.changed(d) | composer.changed(d2);
                        Object expectedValue = composer.rememberedValue();
                        if (expectedInvalid || expectedValue == notInLoop$iv) {
                            expectedValue = QiblaMath.expectedFieldStrength(d, d2);
                            composer.updateRememberedValue(expectedValue);
                        }
                        float expectedStrength = ((Number) expectedValue).floatValue();
                        // Without an expected strength for the location, fall back to a fixed plausible range.
                        CompassStatus magStatus;
                        // A reading is NORMAL inside 0.62 to 1.55 times the expected strength;
                        // e.g. expected 45 allows 27.9 to 69.75, so 70 is DISTURBED. With no
                        // expected value the bounds are 18 to 78 inclusive.
                        if (fieldStrength <= 0.0F) {
                            magStatus = CompassStatus.UNKNOWN;
                        } else {
                            CompassStatus disturbed = CompassStatus.DISTURBED;
                            CompassStatus normal = CompassStatus.NORMAL;
                            magStatus = (expectedStrength > 0.0F ? !(fieldStrength < 0.62F * expectedStrength) && !(fieldStrength > expectedStrength * 1.55F)
                                    : !(fieldStrength < 18.0F) && !(fieldStrength > 78.0F)) ? normal : disturbed;
                        }
                        boolean offsetInvalid = composer.changedInstance(viewModel);
                        Object offsetValue = composer.rememberedValue();
                        if (offsetInvalid || offsetValue == notInLoop$iv) {
                            offsetValue = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setCompassOffset",
                                    "setCompassOffset(F)Lkotlinx/coroutines/Job;", 8, (byte) 11);
                            composer.updateRememberedValue(offsetValue);
                        }
                        Transformer setOffset = (Transformer) offsetValue;
                        // Integer division by 60000 gives whole minutes, so the sun position is
                        // recomputed at most once per minute unless latitude or longitude change;
                        // e.g. 125000 ms and 150000 ms both give minute 2.
                        long minutes = ((SettingsUiState) uiDelegate.getValue()).nowMillis / 60000L;
                        boolean sunInvalid = composer.changed(d) | composer.changed(d2) | composer.changed(minutes);
                        Object sunValue = composer.rememberedValue();
                        if (sunInvalid || sunValue == notInLoop$iv) {
                            SunPosition position;
                            // An invalid location stores null, and the card then receives no sun
                            // position.
                            if (!location.isValid()) {
                                position = null;
                            } else {
                                position = SolarCalculator.sunPosition(location.latitude, location.longitude, ((SettingsUiState) uiDelegate.getValue()).nowMillis);
                            }
                            composer.updateRememberedValue(position);
                            sunValue = position;
                        }
                        SunPosition sunPosition = (SunPosition) sunValue;
                        boolean refreshInvalid = composer.changedInstance(viewModel);
                        Object refreshValue = composer.rememberedValue();
                        if (refreshInvalid || refreshValue == notInLoop$iv) {
                            refreshValue = new SettingsRefreshHandler(viewModel, (byte) 0);
                            composer.updateRememberedValue(refreshValue);
                        }
                        Transformer onRefresh = (Transformer) refreshValue;
                        boolean settingsInvalid = composer.changedInstance(viewModel);
                        Object settingsValue = composer.rememberedValue();
                        if (settingsInvalid || settingsValue == notInLoop$iv) {
                            settingsValue = new SettingsActionHandler(viewModel, (byte) 3);
                            composer.updateRememberedValue(settingsValue);
                        }
                        // The trailing content lambda captures the camera flag state and is itself
                        // held by the composer under a fixed key.
                        CompassDialKt.CompassCard(d3, heading, direction, locationName, accuracyDegrees, locationValid, sunPosition, offsetDegrees, magStatus, method, onRefresh, setOffset, (Action) settingsValue,
                                ComposableLambdas.create(55934470, new StateBoundContent(cameraPermissionWanted$delegate, (byte) 1), composer), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-359228900);
                        DayTimes dayTimes2 = ((SettingsUiState) uiDelegate.getValue()).dayTimes;
                        if (dayTimes2 != null) {
                            distanceKm = dayTimes2.qiblaDirection;
                        }
                        // Tells the prompt whether CAMERA is already among the satisfied
                        // permissions.
                        boolean contains = this.$satisfied.contains(PermissionType.CAMERA);
                        ka1 requestPermission = this.$requestPermission;
                        boolean requestInvalid = composer.changed(requestPermission);
                        Object value$iv$iv = composer.rememberedValue();
                        // Rebuilt only when the requestPermission callback changes.
                        if (requestInvalid || value$iv$iv == notInLoop$iv) {
                            value$iv$iv = new CameraPermissionHandler(requestPermission, (byte) 0);
                            composer.updateRememberedValue(value$iv$iv);
                        }
                        // Passes both the day's qiblaDirection (0.0 when there are no day times)
                        // and the sensor-based qiblaBearing to the prompt.
                        CameraViews.CameraPermissionPrompt(distanceKm, qiblaBearing, contains, (Action) value$iv$iv, composer, 0);
                        composer.end(false);
                    }
                    // The flag is read again after the branch above, so the button shows whenever
                    // the flag is set; its group key differs from the empty else group.
                    if ((Boolean) cameraPermissionWanted$delegate.getValue()) {
                        composer.startReplaceGroup(-354796489);
                        boolean toggleInvalid = composer.changed(cameraPermissionWanted$delegate);
                        Object toggleValue = composer.rememberedValue();
                        if (toggleInvalid || toggleValue == notInLoop$iv) {
                            // Rebuilt when the flag state object changes.
                            toggleValue = new ActionLambda(cameraPermissionWanted$delegate, (byte) 4);
                            composer.updateRememberedValue(toggleValue);
                        }
                        Transformer onToggle = (Transformer) toggleValue;
                        ModifierCompanion baseModifier = ModifierCompanion.a;
                        pq topCenter = AppHelper.TOP_CENTER;
                        // Puts the button at the top centre of the box with 14 units of top
                        // padding.
                        CameraViews.ActionButton(true, onToggle, ContentKit.paddingEachOrZero(BoxScopeImpl.INSTANCE.align(baseModifier, topCenter), 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 6, 0);
                        composer.end(false);
                    } else {
                        // An empty group keeps this position balanced when no button is shown.
                        composer.startReplaceGroup(-354309262);
                        composer.end(false);
                    }
                    // end(true) closes the box node opened by startReusableNode, then end(false)
                    // closes the case's replace group; the node has to close before the group that
                    // encloses it.
                    composer.end(true);
                    composer.end(false);
                    break;
                }
                case 2:
                    composer.startReplaceGroup(-817223477);
                    // Passes the captured list through unchanged.
                    ContentKit.DhikrListContent(this.$items, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-817218207);
                    HijriCalendarUi.renderMonthHeader(((SettingsUiState) uiDelegate.getValue()).content.hijriOffset, 0, composer);
                    composer.end(false);
                    break;
                case 4: {
                    composer.startReplaceGroup(-817214935);
                    // The start, stop and record callbacks are each recreated only when the view
                    // model instance changes; stop takes no argument, and start and record each
                    // take an int.
                    KhatmaState progress = ((SettingsUiState) uiDelegate.getValue()).content.stats;
                    boolean startInvalid = composer.changedInstance(viewModel);
                    Object value$iv$iv3 = composer.rememberedValue();
                    if (startInvalid || value$iv$iv3 == notInLoop$iv) {
                        SettingsSetter setter = new SettingsSetter(1, viewModel, LauncherViewModel.class, "startKhatma",
                                "startKhatma(I)Lkotlinx/coroutines/Job;", 8, (byte) 12);
                        composer.updateRememberedValue(setter);
                        value$iv$iv3 = setter;
                    }
                    Transformer startKhatma = (Transformer) value$iv$iv3;
                    boolean stopInvalid = composer.changedInstance(viewModel);
                    Object value$iv$iv4 = composer.rememberedValue();
                    if (stopInvalid || value$iv$iv4 == notInLoop$iv) {
                        SettingsStopper stopper = new SettingsStopper(0, viewModel, LauncherViewModel.class, "stopKhatma",
                                "stopKhatma()Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer.updateRememberedValue(stopper);
                        value$iv$iv4 = stopper;
                    }
                    Action stopKhatma = (Action) value$iv$iv4;
                    boolean recordInvalid = composer.changedInstance(viewModel);
                    Object value$iv$iv5 = composer.rememberedValue();
                    if (recordInvalid || value$iv$iv5 == notInLoop$iv) {
                        SettingsSetter setter = new SettingsSetter(1, viewModel, LauncherViewModel.class, "recordKhatma",
                                "recordKhatma(I)Lkotlinx/coroutines/Job;", 8, (byte) 10);
                        composer.updateRememberedValue(setter);
                        value$iv$iv5 = setter;
                    }
                    QuranScreenKt.drawReadingProgressSection(progress, startKhatma, stopKhatma, (Transformer) value$iv$iv5, composer, 0);
                    composer.end(false);
                    break;
                }
                case 5:
                    composer.startReplaceGroup(-817221124);
                    ScreenComponents.showResult(((SettingsUiState) uiDelegate.getValue()).content.location, false, null, composer, 0);
                    composer.end(false);
                    break;
                default:
                    // An unknown ordinal still opens and closes a group before l01.d() runs and
                    // null is returned.
                    composer.startReplaceGroup(-817449819);
                    composer.end(false);
                    l01.d();
                    return null;
            }
        } else {
            // When skipping, the composer keeps everything already recorded for this call.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
