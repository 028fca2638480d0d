/*
 * Draws the top level of the main screen inside a padding scope and picks its body from shared
 * state that is read afresh on each call. Before the settings report setup complete, it shows
 * either a permission request or a permission list, chosen by $isBusy. After setup, it shows
 * either the settings screen or the main scaffold with an adhan stop overlay and a snackbar area,
 * chosen by $isExpanded, and then a padded bottom area. Callbacks passed down are cached through
 * the composer and rebuilt only when the value they wrap reports a change, so the children share
 * the same view model, navigators and state objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlinx.coroutines.Job;
import android.content.Context;

import com.soltetix.athan.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds the state handles and dependencies that f reads on every invocation. All of them are final
 * and shared by reference with whoever built this object.
 */
public final class SettingsScreenContent implements ab1 {
    public final ScreenArgs $modifier;
    public final MainActivity $activity;
    public final ReadableState $isEnabled;
    public final MutableState $isBusy;
    public final MutableState $isExpanded;
    public final MutableState $onTimeState;
    public final MutableState $pendingAction;
    public final Set $selectedPermissions;
    public final ka1 $onPermissionResult;
    public final MutableState $settingsState;
    public final MutableState $snackbarState;
    public final LauncherViewModel $viewModel;
    public final SettingsNavigator $navigator;
    public final SettingsNavigator $settingsNavigator;
    public final ColorScheme $colors;
    public final Context $context;
    public final List $items;

    /**
     * The arguments do not follow field order: the second goes to $settingsState, the eighth to
     * $navigator, the ninth to $settingsNavigator and the last to $isEnabled. Call sites must
     * therefore match this signature, not the field list.
     */
    public SettingsScreenContent(ScreenArgs modifier, MutableState mutableState, MutableState mutableState2, MainActivity mainActivity, Set set, ka1 transformer, LauncherViewModel launcherViewModel, SettingsNavigator settingsNavigator, SettingsNavigator navigator, MutableState mutableState3, MutableState mutableState4, Context context, ColorScheme colorScheme, List list, MutableState mutableState5, MutableState mutableState6, ReadableState animatedFloat) {
        this.$modifier = modifier;
        this.$settingsState = mutableState;
        this.$isBusy = mutableState2;
        this.$activity = mainActivity;
        this.$selectedPermissions = set;
        this.$onPermissionResult = transformer;
        this.$viewModel = launcherViewModel;
        this.$navigator = settingsNavigator;
        this.$settingsNavigator = navigator;
        this.$snackbarState = mutableState3;
        this.$isExpanded = mutableState4;
        this.$context = context;
        this.$colors = colorScheme;
        this.$items = list;
        this.$pendingAction = mutableState5;
        this.$onTimeState = mutableState6;
        this.$isEnabled = animatedFloat;
    }

    @Override // unnamed.ab1
    public final Object f(Object obj, Object obj2, Object obj3) {
        qd setModifier = AppHelper.SET_MODIFIER;
        qd setKeyHash = AppHelper.SET_KEY_HASH;
        qd setLocalMap = AppHelper.SET_LOCAL_MAP;
        qd setMeasurePolicy = AppHelper.SET_MEASURE_POLICY;
        Modifiers contentPadding = (Modifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        String[] audioMimeTypes = MainActivity.AUDIO_MIME_TYPES;
        pq bottomCenter = AppHelper.BOTTOM_CENTER;
        pq topLeft = AppHelper.TOP_LEFT;
        contentPadding.getClass();
        // When bits 1 and 2 of the mask are clear, records 4 if composer.g reports true for the
        // padding and 2 otherwise. A slot the caller already filled is left as passed.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(contentPadding) ? 4 : 2;
        }
        // For example, mask 0 becomes 2, and 2 & 19 is not 18, so true is passed. A caller mask of
        // 18 already has the slot set, and 18 & 19 = 18 passes false; if composer.O then returns
        // false, only composer.R() runs.
        boolean shouldCompose = composer.O(intValue & 1, (intValue & 19) != 18);
        kotlin.Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            MutableState settingsState = this.$settingsState;
            // setupComplete is reread from the current SettingsUiState on every call, so flipping
            // it switches between the two branches below on the next pass.
            boolean setupComplete = ((SettingsUiState) settingsState.getValue()).params.setupComplete;
            Set set = this.$selectedPermissions;
            ka1 onPermissionResult = this.$onPermissionResult;
            LauncherViewModel viewModel = this.$viewModel;
            eo1 nodeFactory = tw1.K0;
            // Each composer.L() result below is compared with this marker. Seeing the marker, or a
            // reported change, makes the code build a new callback and hand it to composer.h0;
            // otherwise the earlier object is reused.
            EmptyMarker empty = fa0.a;
            // Before setup, a full-size box hosts the permission UI. This branch returns early, so
            // the padded bottom area at the end is drawn only after setup.
            if (!setupComplete) {
                composer.X(2028710386);
                i31 fillModifier = SizeKt.c;
                WeakHashMap weakHashMap = WeakSnapshotMap.w;
                // The box modifier fills the size and adds the WindowInsetsHolder insets, the
                // measure policy aligns to TOP_LEFT, and the key hash is Long.hashCode of
                // composer.T.
                UiModifier style = LayoutComposables.W(fillModifier, WindowInsetsHolder.b(composer).g);
                BoxMeasurePolicy measurePolicy = RememberUtils.c(topLeft, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocals localMap = composer.m();
                UiModifier finalModifier = ComposeHelpers.Z(composer, style);
                ComposeRuntime.h.getClass();
                composer.b0();
                // composer.S chooses between composer.l with the node factory and composer.k0. The
                // updates that follow apply the measure policy, the locals and the key hash, then
                // recordEffect, then the modifier, in that order.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                QuranScreenKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
                QuranScreenKt.updateIfChanged(setLocalMap, composer, localMap);
                QuranScreenKt.updateIfChanged(setKeyHash, composer, keyHash);
                QuranScreenKt.recordEffect(composer);
                QuranScreenKt.updateIfChanged(setModifier, composer, finalModifier);
                composer.X(-439604282);
                MutableState isBusy = this.$isBusy;
                // While $isBusy is false, a PermissionRequest is shown with a MutableStateWrapper
                // (tag 8) over $isBusy, checked against isBusy with composer.g.
                if (!(Boolean) isBusy.getValue()) {
                    composer.X(-439603601);
                    boolean changed = composer.g(isBusy);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        remembered = new MutableStateWrapper(isBusy, (byte) 8);
                        composer.h0(remembered);
                    }
                    PermissionRequestKt.PermissionRequest((ia1) remembered, composer, 0);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.X(-439442153);
                    composer.q(false);
                    // hasLocation is part of the change check, so the list is rebuilt once a
                    // location is set even if no permission in the set was toggled.
                    boolean hasLocation = ((SettingsUiState) settingsState.getValue()).params.location.isSet();
                    // Bitwise | rather than || makes both composer.g and composer.h run on every
                    // pass, even when the first one already reports a change.
                    boolean changed = composer.g(set) | composer.h(hasLocation);
                    Object permissions = composer.L();
                    if (changed || permissions == empty) {
                        EnumEntries entries = PermissionType.entries;
                        // Builds one PermissionItem per PermissionType entry, in enum order,
                        // carrying its id, icon, title, description and required flag, with
                        // capacity taken from ListUtil.m.
                        ArrayList list = new ArrayList<>(ListUtil.m(entries, 10));
                        permissions = list;
                        // Marks each permission as granted when selected, or location when it is already known
                        for (PermissionType type : (Iterable<PermissionType>) entries) {
                            // Worked case: LOCATION missing from the set gives true when
                            // hasLocation is true and false when it is not. Any other type missing
                            // from the set is false regardless of hasLocation.
                            list.add(new PermissionItem(type.id, type.icon, type.title, type.description,
                                    set.contains(type) || type == PermissionType.LOCATION && hasLocation, type.required));
                        }
                        composer.h0(permissions);
                    }
                    List items = (List) permissions;
                    boolean changedResult = composer.g(onPermissionResult);
                    Object permissionResult = composer.L();
                    // The result callback wraps $onPermissionResult with tag 1, and the continue
                    // handler below wraps the view model with tag 1. Both go to PermissionList
                    // together with the cached items.
                    if (changedResult || permissionResult == empty) {
                        permissionResult = new ResultCallback(onPermissionResult, (byte) 1);
                        composer.h0(permissionResult);
                    }
                    Transformer onResult = (Transformer) permissionResult;
                    boolean changedViewModel = composer.i(viewModel);
                    Object onContinue = composer.L();
                    if (changedViewModel || onContinue == empty) {
                        onContinue = new SettingsActionHandler(viewModel, (byte) 1);
                        composer.h0(onContinue);
                    }
                    LayoutComposables.PermissionList(items, onResult, (ia1) onContinue, composer, 0);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
                return unit;
            }
            // After setup, the same box is built as in the branch above, and it then holds either
            // the settings screen or the main scaffold.
            composer.X(2029759798);
            composer.q(false);
            i31 fillModifier = SizeKt.c;
            WeakHashMap weakHashMap = WeakSnapshotMap.w;
            UiModifier style = LayoutComposables.W(fillModifier, WindowInsetsHolder.b(composer).g);
            BoxMeasurePolicy measurePolicy = RememberUtils.c(topLeft, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals localMap = composer.m();
            UiModifier finalModifier = ComposeHelpers.Z(composer, style);
            ComposeRuntime.h.getClass();
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            QuranScreenKt.updateIfChanged(setMeasurePolicy, composer, measurePolicy);
            QuranScreenKt.updateIfChanged(setLocalMap, composer, localMap);
            QuranScreenKt.updateIfChanged(setKeyHash, composer, keyHash);
            QuranScreenKt.recordEffect(composer);
            QuranScreenKt.updateIfChanged(setModifier, composer, finalModifier);
            composer.X(1139069170);
            MutableState isExpanded = this.$isExpanded;
            boolean booleanValue = (Boolean) isExpanded.getValue();
            ModifierCompanion companion = ModifierCompanion.a;
            // When $isExpanded is true, the settings screen is drawn; when it is false, the main
            // scaffold and its overlays are drawn.
            if (booleanValue) {
                composer.X(1138816333);
                // The view model's prayerState is turned into a ReadableState through
                // ComposableLambdas.n, and its current Value goes to SettingsScreen on each pass.
                ReadableState composition = ComposableLambdas.n(viewModel.prayerState, composer);
                CalcParams calcParams = ((SettingsUiState) settingsState.getValue()).params;
                Value prayerState = (Value) composition.getValue();
                boolean changed = composer.i(viewModel);
                Object arabicNumerals = composer.L();
                // Every setter from here on follows the same pattern: it wraps the view model
                // method named in its own arguments and is rebuilt only when composer.i(viewModel)
                // returns true or the marker is seen.
                if (changed || arabicNumerals == empty) {
                    arabicNumerals = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setArabicNumerals", "setArabicNumerals(Z)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                    composer.h0(arabicNumerals);
                }
                Transformer setArabicNumerals = (Transformer) arabicNumerals;
                boolean changed1 = composer.i(viewModel);
                Object notice = composer.L();
                if (changed1 || notice == empty) {
                    notice = new ViewModelReference(1, viewModel, LauncherViewModel.class, "notice", "notice(Ljava/lang/String;)V", 0, (byte) 3);
                    composer.h0(notice);
                }
                kb1 noticeReference = (kb1) notice;
                boolean changed2 = composer.i(viewModel);
                Object suggestion = composer.L();
                if (changed2 || suggestion == empty) {
                    suggestion = new SuggestionSetter(2, viewModel, LauncherViewModel.class, "sendSuggestion", "sendSuggestion(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                    composer.h0(suggestion);
                }
                ya1 sendSuggestion = (ya1) suggestion;
                boolean changed3 = composer.i(viewModel);
                Object reset = composer.L();
                if (changed3 || reset == empty) {
                    reset = new Stopper(0, viewModel, LauncherViewModel.class, "resetSuggestion", "resetSuggestion()V", 0, (byte) 5);
                    composer.h0(reset);
                }
                kb1 resetSuggestion = (kb1) reset;
                boolean changed4 = composer.i(viewModel);
                Object counted = composer.L();
                if (changed4 || counted == empty) {
                    counted = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setCounted", "setCounted(Z)Lkotlinx/coroutines/Job;", 8, (byte) 13);
                    composer.h0(counted);
                }
                Transformer setCounted = (Transformer) counted;
                boolean changed5 = composer.i(viewModel);
                Object themeStyle = composer.L();
                if (changed5 || themeStyle == empty) {
                    themeStyle = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setThemeStyle", "setThemeStyle(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 14);
                    composer.h0(themeStyle);
                }
                Transformer setThemeStyle = (Transformer) themeStyle;
                boolean changed6 = composer.i(viewModel);
                Object motion = composer.L();
                if (changed6 || motion == empty) {
                    motion = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setMotion", "setMotion(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 15);
                    composer.h0(motion);
                }
                Transformer setMotion = (Transformer) motion;
                boolean changed7 = composer.i(viewModel);
                Object adhanVoice = composer.L();
                if (changed7 || adhanVoice == empty) {
                    adhanVoice = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setAdhanVoice", "setAdhanVoice(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 16);
                    composer.h0(adhanVoice);
                }
                Transformer setAdhanVoice = (Transformer) adhanVoice;
                boolean changed8 = composer.i(viewModel);
                Object alertSound = composer.L();
                if (changed8 || alertSound == empty) {
                    alertSound = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setAlertSound", "setAlertSound(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 17);
                    composer.h0(alertSound);
                }
                Transformer setAlertSound = (Transformer) alertSound;
                boolean changed9 = composer.i(viewModel);
                Object reminder = composer.L();
                if (changed9 || reminder == empty) {
                    reminder = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setReminder", "setReminder(I)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                    composer.h0(reminder);
                }
                Transformer setReminder = (Transformer) reminder;
                boolean changed10 = composer.i(viewModel);
                Object ongoing = composer.L();
                if (changed10 || ongoing == empty) {
                    ongoing = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setOngoing", "setOngoing(Z)Lkotlinx/coroutines/Job;", 8, (byte) 2);
                    composer.h0(ongoing);
                }
                Transformer setOngoing = (Transformer) ongoing;
                boolean changed11 = composer.i(viewModel);
                Object weather = composer.L();
                if (changed11 || weather == empty) {
                    weather = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setWeather", "setWeather(Z)Lkotlinx/coroutines/Job;", 8, (byte) 3);
                    composer.h0(weather);
                }
                Transformer setWeather = (Transformer) weather;
                boolean changed12 = composer.i(viewModel);
                Object appIcon = composer.L();
                if (changed12 || appIcon == empty) {
                    appIcon = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setAppIcon", "setAppIcon(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                    composer.h0(appIcon);
                }
                Transformer setAppIcon = (Transformer) appIcon;
                boolean changed13 = composer.i(viewModel);
                Object method = composer.L();
                if (changed13 || method == empty) {
                    method = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setMethod", "setMethod(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 5);
                    composer.h0(method);
                }
                Transformer setMethod = (Transformer) method;
                boolean changed14 = composer.i(viewModel);
                Object hanafi = composer.L();
                if (changed14 || hanafi == empty) {
                    hanafi = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setHanafi", "setHanafi(Z)Lkotlinx/coroutines/Job;", 8, (byte) 6);
                    composer.h0(hanafi);
                }
                Transformer setHanafi = (Transformer) hanafi;
                boolean changed15 = composer.i(viewModel);
                Object hijriOffset = composer.L();
                if (changed15 || hijriOffset == empty) {
                    hijriOffset = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setHijriOffset", "setHijriOffset(I)Lkotlinx/coroutines/Job;", 8, (byte) 7);
                    composer.h0(hijriOffset);
                }
                Transformer setHijriOffset = (Transformer) hijriOffset;
                boolean changed16 = composer.i(viewModel);
                Object preAlert = composer.L();
                if (changed16 || preAlert == empty) {
                    preAlert = new SettingsSetter(1, viewModel, LauncherViewModel.class, "setPreAlert", "setPreAlert(I)Lkotlinx/coroutines/Job;", 8, (byte) 8);
                    composer.h0(preAlert);
                }
                Transformer setPreAlert = (Transformer) preAlert;
                // The two navigators get separate ResultCallback2 wrappers, tag 0 for $navigator
                // and tag 1 for $settingsNavigator, and each is checked against its own navigator.
                SettingsNavigator navigator = this.$navigator;
                boolean changed17 = composer.i(navigator);
                Object navigatorCallback = composer.L();
                if (changed17 || navigatorCallback == empty) {
                    navigatorCallback = new ResultCallback2(navigator, (byte) 0);
                    composer.h0(navigatorCallback);
                }
                ia1 onNavigate = (ia1) navigatorCallback;
                SettingsNavigator settingsNavigator = this.$settingsNavigator;
                boolean changed18 = composer.i(settingsNavigator);
                Object settingsNavigatorCallback = composer.L();
                if (changed18 || settingsNavigatorCallback == empty) {
                    settingsNavigatorCallback = new ResultCallback2(settingsNavigator, (byte) 1);
                    composer.h0(settingsNavigatorCallback);
                }
                ia1 onSettingsNavigate = (ia1) settingsNavigatorCallback;
                boolean changed19 = composer.i(viewModel);
                Object action = composer.L();
                if (changed19 || action == empty) {
                    action = new SettingsActionHandler(viewModel, (byte) 2);
                    composer.h0(action);
                }
                ia1 onAction = (ia1) action;
                // These casts turn the notice and reset references into the callback types
                // SettingsContent expects, and they throw at runtime if those classes stop
                // implementing them.
                Transformer onNotice = (Transformer) noticeReference;
                ia1 onResetSuggestion = (ia1) resetSuggestion;
                // SettingsContent is built anew on each pass and takes 21 callbacks by position,
                // in an order that differs from the construction order above. $onPermissionResult
                // is passed as is, without caching, so any change to this parameter order needs
                // every position checked.
                SettingsContent content = new SettingsContent(setThemeStyle, setMotion, setAdhanVoice, onNavigate, setAlertSound,
                        onSettingsNavigate, setReminder, setOngoing, onPermissionResult, setWeather, setAppIcon, onAction,
                        setArabicNumerals, onNotice, sendSuggestion, onResetSuggestion, setCounted, setMethod, setHanafi,
                        setHijriOffset, setPreAlert);
                // This close callback has no change check: it is built over $isExpanded the first
                // time the marker is seen and then reused for as long as composer.L() returns
                // anything else.
                Object closeSettings = composer.L();
                if (closeSettings == empty) {
                    closeSettings = new MutableStateWrapper(isExpanded, (byte) 9);
                    composer.h0(closeSettings);
                }
                // SettingsScreen receives the current CalcParams, the shared selection set, the
                // content bundle, the close callback and the prayer state value.
                SettingsScreensKt.SettingsScreen(calcParams, set, content, (ia1) closeSettings, prayerState, null, composer, 3072);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(1141014140);
                composer.q(false);
                MutableState snackbarState = this.$snackbarState;
                // The value held in $snackbarState is used as a MainTab, both for the scaffold and
                // for SnackbarArea below. MainScreenContent captures the remaining state handles
                // and the view model.
                LayoutComposables.MainScaffold((MainTab) snackbarState.getValue(), fillModifier,
                        ComposableLambdas.Y(-523755081, new MainScreenContent(viewModel, this.$activity, settingsState, this.$context, this.$colors, this.$items, this.$pendingAction, isExpanded, this.$onTimeState, set, onPermissionResult), composer), composer, 432);
                // adhanPlaying is read from $isEnabled and given to AdhanStopOverlay, which is
                // aligned with STOP_ALIGNMENT. Its callback wraps the view model's stopAdhan with
                // tag 4.
                boolean adhanPlaying = (Boolean) this.$isEnabled.getValue();
                boolean changed = composer.i(viewModel);
                Object stopAdhan = composer.L();
                if (changed || stopAdhan == empty) {
                    stopAdhan = new Stopper(0, viewModel, LauncherViewModel.class, "stopAdhan", "stopAdhan()V", 0, (byte) 4);
                    composer.h0(stopAdhan);
                }
                ia1 onStopAdhan = (ia1) (kb1) stopAdhan;
                pq stopAlignment = AppHelper.STOP_ALIGNMENT;
                Modifiers boxScope = Modifiers.a;
                LayoutComposables.AdhanStopOverlay(0, onStopAdhan, composer, boxScope.a(companion, stopAlignment), adhanPlaying);
                MainTab snackbarHost = (MainTab) snackbarState.getValue();
                boolean changedSnackbar = composer.g(snackbarState);
                Object onDismiss = composer.L();
                // onDismiss wraps $snackbarState with tag 3 and is rebuilt when composer.g reports
                // a change in that state.
                if (changedSnackbar || onDismiss == empty) {
                    onDismiss = new ActionLambda(snackbarState, (byte) 3);
                    composer.h0(onDismiss);
                }
                LayoutComposables.SnackbarArea(snackbarHost, (Transformer) onDismiss, yg4.J(boxScope.a(companion, bottomCenter), 0.0F, 0.0F, 0.0F, 10.0F, 7), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The bottom area aligns the padding scope to BOTTOM_CENTER, adds the
            // WindowInsetsHolder insets and applies yg4.F with 16.0F. It runs after the expanded
            // if/else, so both post-setup views get it.
            UiModifier padded = yg4.F(LayoutComposables.W(contentPadding.a(companion, bottomCenter), WindowInsetsHolder.b(composer).e), 16.0F);
            ComposableLambda mainContent = LayoutComposables.MAIN_CONTENT;
            sa3.b(this.$modifier, padded, mainContent, composer, 390);
            return unit;
        }
        // When composer.O returns false, nothing is drawn: composer.R() runs and Unit is still
        // returned.
        composer.R();
        return unit;
    }
}
