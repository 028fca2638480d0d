/*
 * Runs one of many small two-argument function bodies, chosen by a byte tag and applied to a
 * single captured target object, behind the ya1 interface through g. Each case casts target and
 * both arguments to the types it needs and returns its own result, often Unit.INSTANCE. The cases
 * include composable-body wrappers, a LauncherViewModel screen set-up in MainActivity, fold steps
 * over modifiers and coroutine context elements, snapshot-change callbacks that walk packed hash
 * tables under a lock or merge sets with compare-and-set, drag anchors, and packed size offsets.
 * Instances share no state with each other; cases 15, 17 and 20 lock on objects owned by their
 * target.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.textclassifier.TextClassification;

import com.soltetix.athan.MainActivity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;

public final class DispatchFunction implements ya1 {
    /**
     * Set once at construction and never changed, so every call on one instance runs the same
     * case; values 0 to 28 have their own case and any other value falls through to the default
     * case.
     */
    public final byte tag;
    /**
     * Every case except 9 casts this to its own type, so a target that does not match the tag
     * fails with ClassCastException on the first call to g, not at construction.
     */
    public final Object target;

    /**
     * Takes the target first and the tag second; the second constructor at the end builds the same
     * object and ignores its int argument.
     */
    public DispatchFunction(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Both arguments are read per case, such as a Composer and an Integer of change flags, two
     * floats, or a changed-object Set and a Snapshot. Most cases return Unit.INSTANCE, but some
     * return a Boolean, String, Integer, Pair, xq1 or another computed value, and error branches
     * return null after calling a reporting helper.
     */
    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (this.tag) {
            case 0: {
                z scope = (z) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The second argument is true unless the two low bits of changed are exactly 2;
                // for example changed = 2 gives false, while 0, 1 or 3 give true. When composer.O
                // returns false, composer.R() runs instead of scope.a.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    scope.a(0, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                yj3 state = (yj3) this.target;
                float dx = (Float) arg0;
                float dy = (Float) arg1;
                // Hands dx and dy to a new q1 together with state, passes it to za2.H along with
                // state.K0(), and reports true at once, before anything q1 does has finished.
                za2.H(state.K0(), null, null, new q1(state, dx, dy, null), 3);
                return true;
            }
            case 2: {
                d53 strategy = (d53) this.target;
                RectF source = (RectF) arg0;
                RectF target = (RectF) arg1;
                // Both RectF values are converted with fb3.r first so that the eb3 methods below
                // can compare them.
                eb3 sourceRect = fb3.r(source);
                eb3 targetRect = fb3.r(target);
                // A strategy whose S equals 22 returns sourceRect.g(targetRect); every other value
                // returns targetRect.a applied to sourceRect.b().
                switch (strategy.S) {
                    case 22:
                        return sourceRect.g(targetRect);
                    default:
                        return targetRect.a(sourceRect.b());
                }
            }
            case 3: {
                aa0 content = (aa0) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // The incoming changed value is read but not used; content.a always gets
                // RecomposeScopeImplKt.j(1) instead. Cases 6, 8, 10, 13, 16, 22 and 26 follow the
                // same pattern.
                content.a(RecomposeScopeImplKt.j(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) this.target;
                UiModifier acc = (UiModifier) arg0;
                // A fold step: arg0 is the result built so far and arg1 is the next element, and
                // the return value becomes the next result.
                UiModifier el = (wg2) arg1;
                // Only ea0 elements are replaced, by calling their factory N with
                // ModifierCompanion.a, the composer and 0 and passing that result through gs1.Y.
                // Any other element is combined with acc as it is.
                if (el instanceof ea0) {
                    ab1 modifierFactory = ((ea0) el).N;
                    yg4.k(3, modifierFactory);
                    el = gs1.Y(composer, (UiModifier) modifierFactory.f(ModifierCompanion.a, composer, 0));
                }
                return acc.c(el);
            }
            case 5: {
                rc3 composition = (rc3) this.target;
                int changed = (Integer) arg0;
                Object state = arg1;
                if (state instanceof o90) {
                    o90 stateObj = (o90) state;
                    // Creates composition.h the first time an o90 arrives and keeps it for later
                    // calls, so the first o90 seen does not meet a null set.
                    kl2 readSet = composition.h;
                    if (readSet == null) {
                        readSet = ri3.a;
                        readSet = new kl2();
                        composition.h = readSet;
                    }
                    // Each o90 is added both to composition.h through k and to composition.f
                    // through b, so these two stay in step for o90 values.
                    readSet.k(stateObj);
                    composition.f.b(stateObj);
                }
                // These three checks are independent ifs, so an object that is of more than one of
                // these types goes through each matching branch in turn.
                if (state instanceof kc1) {
                    composition.e((kc1) state);
                }
                if (state instanceof RestartScope) {
                    ((RestartScope) state).c();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c94 interpolator = (c94) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                t8.g(interpolator, composer, RecomposeScopeImplKt.j(1));
                return Unit.INSTANCE;
            }
            case 7: {
                j74 operation = (j74) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // composer.X with this key and composer.q(false) surround the read of operation.b,
                // and the name is returned instead of Unit. Cases 24 and 25 use the same bracket
                // with their own keys.
                composer.X(666084174);
                String name = operation.b;
                composer.q(false);
                return name;
            }
            case 8: {
                zp0 host = (zp0) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                host.a(RecomposeScopeImplKt.j(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                // Unlike case 0, this case never reads target; only a false result from composer.O
                // leads to composer.R() and a normal Unit return.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            }
            case 10: {
                yo1 content = (yo1) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                content.a(RecomposeScopeImplKt.j(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                v74 animator = (v74) this.target;
                t13 animation = (t13) arg0;
                iq2 parallelProgress = (iq2) arg1;
                // Only the a field of the parallel progress is passed on; the t13 argument is cast
                // but never read.
                animator.e(parallelProgress.a);
                return Unit.INSTANCE;
            }
            case 12: {
                MainActivity activity = (MainActivity) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                String[] audioTypes = MainActivity.AUDIO_MIME_TYPES;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The owner comes from the composition local r52.a; when none is present,
                    // ou0.m is given the message and the case returns null without building the
                    // screen.
                    ro4 owner = (ro4) composer.k(r52.a);
                    if (owner == null) {
                        ou0.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // An owner that is a yg1 supplies both its own defaults and its own factory;
                    // any other owner gets xf0.b and fn0.a instead.
                    boolean hasDefaults = owner instanceof yg1;
                    yf0 defaults;
                    if (hasDefaults) {
                        defaults = ((yg1) owner).c();
                    } else {
                        defaults = xf0.b;
                    }
                    o40 modelClass = qb3.a(LauncherViewModel.class);
                    oo4 factory;
                    if (hasDefaults) {
                        factory = ((yg1) owner).a();
                    } else {
                        factory = fn0.a;
                    }
                    // Each getClass call here is used only for its side effect of throwing
                    // NullPointerException on a null factory, defaults object or store, before pl
                    // is built.
                    factory.getClass();
                    defaults.getClass();
                    qo4 store = owner.d();
                    store.getClass();
                    pl provider = new pl(store, factory, defaults);
                    // The view model key is the fixed prefix plus the string from modelClass.b();
                    // if that string is "p.Q" the key becomes
                    // "androidx.lifecycle.ViewModelProvider.DefaultKey:p.Q". A null string is
                    // reported through ou0.l and the case returns null.
                    String s = modelClass.b();
                    if (s == null) {
                        ou0.l("Local and anonymous classes can not be ViewModels");
                        return null;
                    }
                    LauncherViewModel viewModel = (LauncherViewModel) provider.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s));
                    // Four view model values are turned into states through wk.n; settings, theme,
                    // location and service name are read from these later in this case.
                    MutableState settings = wk.n(viewModel.settingsState, composer);
                    MutableState theme = wk.n(viewModel.themeState, composer);
                    ReadableState location = wk.n(viewModel.locationState, composer);
                    MutableState serviceName = wk.n(viewModel.serviceName, composer);
                    l63 paletteCompanion = ThemeVariant.U;
                    // The palette name comes from field p of the settings' a object, and l63.i
                    // turns it into the ThemeVariant passed to both cb4.a and PrayerScreenContent.
                    String str = ((SettingsUiState) settings.getValue()).a.p;
                    paletteCompanion.getClass();
                    ThemeVariant palette = l63.i(str);
                    Object[] noInputs = new Object[0];
                    // Each remembered value below has the same shape: a new object is built and
                    // given to composer.h0 only when composer.L() returns the EmptyMarker fa0.a,
                    // or when a listed change check is true. Otherwise the returned object is used
                    // as it is.
                    Object savedSlot = composer.L();
                    EmptyMarker emptySlot = fa0.a;
                    if (savedSlot == emptySlot) {
                        savedSlot = new eo1((byte) 13);
                        composer.h0(savedSlot);
                    }
                    MutableState savedState = (MutableState) RememberSaveableKt.j(noInputs, (ia1) savedSlot, composer);
                    ReadableState openTab = wk.n(activity.openTab, composer);
                    String tab = (String) openTab.getValue();
                    // Uses bitwise | rather than ||, so all three checks run on every pass, even
                    // when an earlier one is already true.
                    boolean tabChanged = composer.g(openTab) | composer.g(savedState) | composer.i(activity);
                    Object tabEffect = composer.L();
                    if (tabChanged || tabEffect == emptySlot) {
                        SettingsAndUpdateWork effect = new SettingsAndUpdateWork(openTab, activity, savedState, null, (byte) 2);
                        composer.h0(effect);
                        tabEffect = effect;
                    }
                    // The stored effect is passed to t3.g with the current tab string as its key
                    // value.
                    t3.g((ya1) tabEffect, composer, tab);
                    Context context = (Context) composer.k(AndroidCompositionLocals.LocalContext);
                    Object appsSlot = composer.L();
                    if (appsSlot == emptySlot) {
                        Object lock = AppHelper.LOCK;
                        // Throws NullPointerException here when LocalContext yields null, before
                        // the adhkar cache is touched.
                        context.getClass();
                        CollectingList apps = AppHelper.cachedCategories;
                        // Checked again inside the lock on AppHelper.LOCK, so two threads that both
                        // saw null do not both load the adhkar. The list is looked up only while
                        // appsSlot holds the marker.
                        if (apps == null) {
                            synchronized (lock) {
                                apps = AppHelper.cachedCategories;
                                if (apps == null) {
                                    apps = AppHelper.loadAdhkarCategories(context);
                                    AppHelper.cachedCategories = apps;
                                }
                            }
                        }
                        // The loaded list is stored once, and later passes reuse the stored List
                        // without reading AppHelper.cachedCategories again.
                        appsSlot = apps;
                        composer.h0(appsSlot);
                    }
                    List appList = (List) appsSlot;
                    Object firstSlot = composer.L();
                    if (firstSlot == emptySlot) {
                        // Three separate Boolean states, each created false and each stored once;
                        // firstToggle, secondToggle and thirdToggle are passed as separate
                        // arguments to PrayerScreenContent.
                        firstSlot = r73.k(Boolean.FALSE);
                        composer.h0(firstSlot);
                    }
                    MutableState firstToggle = (MutableState) firstSlot;
                    Object secondSlot = composer.L();
                    if (secondSlot == emptySlot) {
                        secondSlot = r73.k(Boolean.FALSE);
                        composer.h0(secondSlot);
                    }
                    MutableState secondToggle = (MutableState) secondSlot;
                    Object thirdSlot = composer.L();
                    if (thirdSlot == emptySlot) {
                        thirdSlot = r73.k(Boolean.FALSE);
                        composer.h0(thirdSlot);
                    }
                    MutableState thirdToggle = (MutableState) thirdSlot;
                    Object hostSlot = composer.L();
                    if (hostSlot == emptySlot) {
                        // One ScreenArgs instance is stored and reused; the location effect and
                        // PrayerScreenContent both get this same object.
                        hostSlot = new ScreenArgs();
                        composer.h0(hostSlot);
                    }
                    ScreenArgs hostState = (ScreenArgs) hostSlot;
                    t3 firstContract = new t3((byte) 0);
                    // firstCallback and secondCallback both capture activity and viewModel and
                    // differ only by the o82 tag byte, so each is rebuilt whenever either object
                    // fails its change check.
                    boolean firstChanged = composer.i(activity) | composer.i(viewModel);
                    Object firstCallback = composer.L();
                    if (firstChanged || firstCallback == emptySlot) {
                        firstCallback = new o82(activity, viewModel, (byte) 0);
                        composer.h0(firstCallback);
                    }
                    SettingsNavigator firstLauncher = zr2.F(firstContract, (ka1) firstCallback, composer, 0);
                    t3 secondContract = new t3((byte) 0);
                    boolean secondChanged = composer.i(activity) | composer.i(viewModel);
                    Object secondCallback = composer.L();
                    if (secondChanged || secondCallback == emptySlot) {
                        secondCallback = new o82(activity, viewModel, (byte) 1);
                        composer.h0(secondCallback);
                    }
                    SettingsNavigator secondLauncher = zr2.F(secondContract, (ka1) secondCallback, composer, 0);
                    t3 staticContract = new t3((byte) 2);
                    Object staticCallback = composer.L();
                    if (staticCallback == emptySlot) {
                        // This callback captures nothing and has no change checks, so it is built
                        // only once and kept for the whole life of the stored slot.
                        staticCallback = new zh1((byte) 18);
                        composer.h0(staticCallback);
                    }
                    SettingsNavigator staticLauncher = zr2.F(staticContract, (ka1) staticCallback, composer, 48);
                    t3 modelContract = new t3((byte) 1);
                    // Rebuilt only when the view model fails its check; it captures the view model
                    // alone.
                    boolean modelChanged = composer.i(viewModel);
                    Object modelCallback = composer.L();
                    if (modelChanged || modelCallback == emptySlot) {
                        modelCallback = new q82(viewModel, (byte) 1);
                        composer.h0(modelCallback);
                    }
                    SettingsNavigator modelLauncher = zr2.F(modelContract, (ka1) modelCallback, composer, 0);
                    Object counterSlot = composer.L();
                    if (counterSlot == emptySlot) {
                        // Starts at 0; its value, read through h(), decides below when the granted
                        // permission set is built again.
                        counterSlot = new MutableIntState(0);
                        composer.h0(counterSlot);
                    }
                    MutableIntState refreshCounter = (MutableIntState) counterSlot;
                    Object[] noInputs2 = new Object[0];
                    Object restoredSlot = composer.L();
                    if (restoredSlot == emptySlot) {
                        restoredSlot = new eo1((byte) 15);
                        composer.h0(restoredSlot);
                    }
                    MutableState restoredState = (MutableState) RememberSaveableKt.j(noInputs2, (ia1) restoredSlot, composer);
                    c22 scope = (c22) composer.k(k52.a);
                    boolean scopeChanged = composer.i(viewModel) | composer.i(scope);
                    Object scopeEffect = composer.L();
                    if (scopeChanged || scopeEffect == emptySlot) {
                        // The stored k3 captures the scope, the view model and the refresh
                        // counter, and t3.d gets it along with the scope and the view model.
                        scopeEffect = new k3(scope, viewModel, refreshCounter, (byte) 16);
                        composer.h0(scopeEffect);
                    }
                    t3.d(scope, viewModel, (ka1) scopeEffect, composer);
                    // Recomputes the granted permissions whenever the refresh counter changes.
                    boolean counterChanged = composer.e(refreshCounter.h());
                    Object grantedSlot = composer.L();
                    if (counterChanged || grantedSlot == emptySlot) {
                        context.getClass();
                        EnumEntries types = PermissionType.e0;
                        // A LinkedHashSet keeps granted entries in the order of PermissionType.e0,
                        // and an entry is added only when its check is true.
                        LinkedHashSet permissions = new LinkedHashSet<>();
                        grantedSlot = permissions;
                        for (Object next : types) {
                            PermissionType type = (PermissionType) next;
                            type.getClass();
                            int ordinal = type.ordinal();
                            boolean granted;
                            // Ordinals map to checks: 0 coarse location, 1 notifications enabled,
                            // 2 exact alarms, 3 battery optimisation ignored, 4 overlay drawing, 5
                            // camera. Any other ordinal calls l01.d() and makes the whole case
                            // return null.
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    granted = new NotificationHelper(context).b.areNotificationsEnabled();
                                } else if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4) {
                                            granted = Settings.canDrawOverlays(context);
                                        } else {
                                            if (ordinal != 5) {
                                                l01.d();
                                                return null;
                                            }
                                            // A result of 0 from za2.f counts as granted, the same
                                            // rule as the location check for ordinal 0.
                                            granted = za2.f(context, "android.permission.CAMERA") == 0;
                                        }
                                    } else {
                                        // A missing PowerManager counts as not granted instead of
                                        // failing.
                                        PowerManager powerManager = context.getSystemService(PowerManager.class);
                                        if (powerManager != null) {
                                            granted = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                                        } else {
                                            granted = false;
                                        }
                                    }
                                } else if (Build.VERSION.SDK_INT >= 31) {
                                    // A missing AlarmManager counts as not granted; this check
                                    // runs only on API 31 and above.
                                    AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                                    if (alarmManager != null) {
                                        granted = alarmManager.canScheduleExactAlarms();
                                    } else {
                                        granted = false;
                                    }
                                } else {
                                    // Below API 31 this entry counts as granted without any check.
                                    granted = true;
                                }
                            } else {
                                granted = za2.f(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                            }
                            if (granted) {
                                permissions.add(next);
                            }
                        }
                        composer.h0(grantedSlot);
                    }
                    Set grantedPermissions = (Set) grantedSlot;
                    // The permission request callback captures the model launcher, activity,
                    // static launcher and context, and is rebuilt when any of them fails its
                    // check.
                    boolean requestChanged = composer.i(modelLauncher) | composer.i(activity) | composer.i(context) | composer.i(staticLauncher);
                    Object requestSlot = composer.L();
                    if (requestChanged || requestSlot == fa0.a) {
                        u4 request = new u4(modelLauncher, activity, staticLauncher, context, (byte) 4);
                        composer.h0(request);
                        requestSlot = request;
                    }
                    ka1 requestPermission = (ka1) requestSlot;
                    kotlin.Unit unit = Unit.INSTANCE;
                    boolean modelChanged2 = composer.i(viewModel);
                    Object startEffect = composer.L();
                    if (modelChanged2 || startEffect == fa0.a) {
                        // Keyed on Unit.INSTANCE, whose value never changes, so only a view model
                        // change rebuilds this effect.
                        startEffect = new vp(viewModel, null, (byte) 1);
                        composer.h0(startEffect);
                    }
                    t3.g((ya1) startEffect, composer, unit);
                    StartupStatus themeValue = (StartupStatus) theme.getValue();
                    // The theme value is both the key passed to t3.g and one of the change checks;
                    // the effect also captures the model launcher, activity and view model.
                    boolean themeChanged = composer.g(theme) | composer.i(modelLauncher) | composer.i(activity) | composer.i(viewModel);
                    Object themeEffect = composer.L();
                    if (themeChanged || themeEffect == fa0.a) {
                        BackgroundWorkTask effect = new BackgroundWorkTask(modelLauncher, activity, viewModel, theme, null, (byte) 1);
                        composer.h0(effect);
                        themeEffect = effect;
                    }
                    t3.g((ya1) themeEffect, composer, themeValue);
                    String locationValue = (String) location.getValue();
                    boolean locationChanged = composer.g(location) | composer.i(viewModel);
                    Object locationEffect = composer.L();
                    if (locationChanged || locationEffect == fa0.a) {
                        // The location effect captures the location state, the shared ScreenArgs
                        // and the view model, and is keyed on the current location string.
                        locationEffect = new l3(location, hostState, viewModel, null, (byte) 11);
                        composer.h0(locationEffect);
                    }
                    t3.g((ya1) locationEffect, composer, locationValue);
                    // Field e of the settings and the palette go to cb4.a; the screen content gets
                    // every state, launcher and stored value built above, wrapped by wk.Y.
                    cb4.a(((SettingsUiState) settings.getValue()).e, palette,
                            wk.Y(1169114233,
                            new PrayerScreenContent(palette, viewModel, settings, hostState, restoredState, activity, grantedPermissions,
                            requestPermission, firstLauncher, secondLauncher, savedState, secondToggle, context, appList, firstToggle,
                            thirdToggle, serviceName, (byte) 1), composer), composer, 384);
                } else {
                    // Reached when composer.O returns false; none of the set-up above runs on that
                    // pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                cg2 map = (cg2) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                map.a(RecomposeScopeImplKt.j(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                dr3 partiallyExpanded = dr3.PartiallyExpanded;
                dr3 expanded = dr3.Expanded;
                cr3 strategy = (cr3) this.target;
                fr1 scrollableHeight = (fr1) arg0;
                // The container height comes from arg1 through zc0.g, and the content height from
                // the low 32 bits of scrollableHeight.a.
                float containerHeight = zc0.g(((zc0) arg1).a);
                Map anchorMap = new LinkedHashMap<>();
                dr3 hidden = dr3.Hidden;
                // Hidden is always present and sits at the full container height.
                anchorMap.put(hidden, containerHeight);
                float contentHeightF = (int) (scrollableHeight.a & 4294967295L);
                float halfHeight = containerHeight / 2.0f;
                // PartiallyExpanded is added only for content taller than half the container and
                // when strategy.a is false. With container 1000 and content 700 the anchors become
                // Hidden 1000, PartiallyExpanded 500 and Expanded 300.
                if (contentHeightF > halfHeight && !strategy.a) {
                    anchorMap.put(partiallyExpanded, halfHeight);
                }
                int contentHeight = (int) (scrollableHeight.a & 4294967295L);
                // Zero-height content gets no Expanded anchor; for content taller than the
                // container the value is clamped to 0, so content 1200 in a container of 1000
                // gives Expanded 0.
                if (contentHeight != 0) {
                    anchorMap.put(expanded, Math.max(0.0f, containerHeight - contentHeight));
                }
                z92 anchorsBuilder = new z92(anchorMap);
                // The current value of strategy.d.h picks the target. Ordinal 0 always targets
                // Hidden; ordinal 1 targets Expanded when that anchor exists and Hidden otherwise;
                // ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden; any other
                // ordinal calls l01.d() and returns null.
                int ordinal = ((dr3) strategy.d.h.getValue()).ordinal();
                dr3 targetValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            l01.d();
                            return null;
                        }
                        if (anchorMap.containsKey(partiallyExpanded)) {
                            targetValue = partiallyExpanded;
                        } else if (anchorMap.containsKey(expanded)) {
                            targetValue = expanded;
                        } else {
                            targetValue = hidden;
                        }
                    } else if (!anchorMap.containsKey(expanded)) {
                        targetValue = hidden;
                    } else {
                        targetValue = expanded;
                    }
                } else {
                    targetValue = hidden;
                }
                return new Pair(anchorsBuilder, targetValue);
            }
            case 15: {
                fk2 sideEffectState = (fk2) this.target;
                Set requiredColumns = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                // ref1 starts with a null element; whatever list it holds after the walk is what
                // gets resumed below.
                kotlin.jvm.internal.Ref.ObjectRef ref1 = new kotlin.jvm.internal.Ref.ObjectRef();
                // The walk over sideEffectState.b and the resumes after it all run while holding
                // sideEffectState.a.
                synchronized (sideEffectState.a) {
                    jl2 state2 = sideEffectState.b;
                    k3 newValue = new k3(requiredColumns, sideEffectState, ref1, (byte) 18);
                    yg4.k(1, newValue);
                    Object[] objects = state2.b;
                    long[] metadata = state2.a;
                    // last is the index of the final metadata word visited; with 3 metadata words,
                    // words 0 and 1 are scanned.
                    int last = metadata.length - 2;
                    // Walks the occupied slots of the hash table, eight control bytes per metadata word.
                    if (last >= 0) {
                        int i2 = 0;
                        while (true) {
                            long slot = metadata[i2];
                            // The comparison constant is the same bit pattern as the mask. A word
                            // is skipped as a whole only when every one of its eight bytes has its
                            // high bit set and its lowest bit clear, so no byte in it is an
                            // occupied slot.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 while i2 is below last and 7 when i2 equals last; for
                                // example i2 = 0 and last = 1 gives 8 - 0 = 8, and i2 = last gives
                                // 8 - 1 = 7, so only seven bytes of the last word are read.
                                int bitCount = 8 - (~(i2 - last) >>> 31);
                                for (int j2 = 0; j2 < bitCount; j2++) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot; byte j2 of word i2 belongs to the entry at
                                    // index i2 * 8 + j2.
                                    if ((slot & 255L) < 128L) {
                                        newValue.a(objects[(i2 << 3) + j2]);
                                    }
                                    // Shifting moves the next control byte into the low eight bits
                                    // for the next check.
                                    slot >>= 8;
                                }
                                // Only the last word yields fewer than 8 bytes, so this exits
                                // after the final word, just as the i2 == last test does.
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i2 == last) {
                                break;
                            }
                            i2++;
                        }
                    }
                    List functions = (List) ref1.element;
                    // ref1.element may be null, and then nothing is resumed. Any collected en3 is
                    // resumed with Unit.INSTANCE while sideEffectState.a is still held.
                    if (functions != null) {
                        int total = functions.size();
                        for (int i3 = 0; i3 < total; i3++) {
                            ((en3) functions.get(i3)).c(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                q23 item = (q23) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                item.a(RecomposeScopeImplKt.j(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                xa3 channel = (xa3) this.target;
                Set requiredColumns = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                b10 channelCallback = null;
                synchronized (channel.d) {
                    ua3 closeStatus = (ua3) channel.v.getValue();
                    // Changes are recorded only when the channel's status from channel.v compares
                    // at or after Idle in enum order; otherwise nothing is added and no callback
                    // is taken.
                    if (closeStatus.compareTo(ua3.Idle) >= 0) {
                        kl2 boundaryScopes = channel.i;
                        // An si3 set gets its backing table S walked directly with the same byte
                        // scan used in case 15, while any other Set is iterated normally. Both
                        // paths apply the same filter.
                        if (requiredColumns instanceof si3) {
                            kl2 scopes = ((si3) requiredColumns).S;
                            Object[] objects = scopes.b;
                            long[] metadata = scopes.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long slot = metadata[i4];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int bitCount = 8 - (~(i4 - last) >>> 31);
                                        for (int j2 = 0; j2 < bitCount; j2++) {
                                            if ((slot & 255L) < 128L) {
                                                Object scope = objects[(i4 << 3) + j2];
                                                // An nz3 scope is kept only when f(1) returns true;
                                                // any other object is always added to channel.i.
                                                if (!(scope instanceof nz3) || ((nz3) scope).f(1)) {
                                                    boundaryScopes.a(scope);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i4 == last) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                        } else {
                            for (Object scope : requiredColumns) {
                                if (scope instanceof nz3 && !((nz3) scope).f(1)) {
                                    continue;
                                }
                                boundaryScopes.a(scope);
                            }
                        }
                        // The callback is taken while the lock is held but resumed only after the
                        // lock is released.
                        channelCallback = channel.y();
                    }
                }
                if (channelCallback != null) {
                    kotlin.Unit a = Unit.INSTANCE;
                    ((d10) channelCallback).k(a);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ah3 operation = (ah3) this.target;
                int total = (Integer) arg0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) arg1;
                // A fold step over the emitting coroutine context: total counts elements that
                // match the collector's context held in operation.W.
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = operation.W.u(key);
                // For the job key, the emitting job is walked up through aj3 parents until it
                // reaches the collector's job or a job that is not aj3. A null parent handle ends
                // the walk with null.
                if (key == AppHelper.V0) {
                    nt1 collectJob = (nt1) collectElement;
                    nt1 emissionJob = (nt1) element;
                    while (true) {
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof aj3)) {
                            break;
                        }
                        aj3 scopeCoroutine = (aj3) emissionJob;
                        t30 parentHandle = (t30) bj.a.getObjectVolatile(scopeCoroutine, vt1.S);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any emitting job that does not end at the collector's job throws
                    // IllegalStateException with the full message.
                    if (emissionJob != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    if (collectJob != null) {
                        // The job entry counts only when the collector has a job; a null
                        // collectJob that matches a null result adds nothing.
                        total++;
                    }
                } else if (element != collectElement) {
                    // Any other mismatched element sets total to Integer.MIN_VALUE; later
                    // increments leave it far below zero, since MIN_VALUE plus the few remaining
                    // elements stays negative.
                    total = Integer.MIN_VALUE;
                } else {
                    total++;
                }
                return total;
            }
            case 19: {
                ob3 operation = (ob3) this.target;
                t13 animation = (t13) arg0;
                iq2 parallelProgress = (iq2) arg1;
                // Calls a() on the animation first, then stores the progress value into
                // operation.S.
                animation.a();
                operation.S = parallelProgress.a;
                return Unit.INSTANCE;
            }
            case 20: {
                zr3 updateScheduler = (zr3) this.target;
                Set requiredColumns = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                en3 continuation = null;
                // The check runs under updateScheduler.a, while the chosen continuation is resumed
                // only after the lock is released.
                synchronized (updateScheduler.a) {
                    kl2 table = updateScheduler.d;
                    search: {
                        if (table == null) {
                            // When there is no table d, the decision is left to c60.r0 applied to
                            // the changed set and updateScheduler.b.
                            if (c60.r0((Iterable) requiredColumns, updateScheduler.b)) {
                                continuation = updateScheduler.f;
                            } else {
                                continuation = null;
                            }
                        } else {
                            Object[] objects = table.b;
                            long[] metadata = table.a;
                            int last = metadata.length - 2;
                            if (last >= 0) {
                                int i5 = 0;
                                while (true) {
                                    long slot = metadata[i5];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int bitCount = 8 - (~(i5 - last) >>> 31);
                                        for (int j2 = 0; j2 < bitCount; j2++) {
                                            // The first occupied entry that is also in the changed
                                            // set picks continuation f, and break search leaves
                                            // both loops at once; a table with no such entry
                                            // leaves continuation null.
                                            if ((slot & 255L) < 128L && requiredColumns.contains(objects[(i5 << 3) + j2])) {
                                                continuation = updateScheduler.f;
                                                break search;
                                            }
                                            slot >>= 8;
                                        }
                                        if (bitCount != 8) {
                                            break;
                                        }
                                    }
                                    if (i5 == last) {
                                        break;
                                    }
                                    i5++;
                                }
                            }
                        }
                    }
                }
                if (continuation != null) {
                    continuation.c(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ow3 strategy = (ow3) this.target;
                Set requiredColumns = (Set) arg0;
                Snapshot snapshot = (Snapshot) arg1;
                // Merges the changed set into strategy.b without a lock: null becomes the set
                // itself, a Set is combined with it through d60.G, and a List has d60.F of the set
                // appended through c60.E0. Any other stored value is reported and the case returns
                // null.
                AtomicReference pendingChanges = strategy.b;
                retry: while (true) {
                    Object pending = pendingChanges.get();
                    Collection merged;
                    if (pending == null) {
                        merged = (Collection) requiredColumns;
                    } else if (pending instanceof Set) {
                        merged = d60.G(new Set[]{(Set) pending, requiredColumns});
                    } else {
                        if (!(pending instanceof List)) {
                            ha0.b("Unexpected notification");
                            xj0.d();
                            return null;
                        }
                        merged = c60.E0((Collection) pending, d60.F(requiredColumns));
                    }
                    // A failed compare-and-set with the reference still equal to pending is simply
                    // tried again; if another thread stored a new value, the merge is rebuilt from
                    // that value through continue retry.
                    while (!pendingChanges.compareAndSet(pending, merged)) {
                        if (pendingChanges.get() != pending) {
                            continue retry;
                        }
                    }
                    // A new zg2 is handed to strategy.a only after the merge is stored and only
                    // when strategy.b() is true.
                    if (strategy.b()) {
                        strategy.a.a(new zg2(strategy, (byte) 20));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 22: {
                zd1 item = (zd1) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                d93.a(item, composer, RecomposeScopeImplKt.j(1));
                return Unit.INSTANCE;
            }
            case 23: {
                char[] delimiter = (char[]) this.target;
                CharSequence chars = (CharSequence) arg0;
                int total = (Integer) arg1;
                chars.getClass();
                // Searches from index total, matching case exactly. With delimiters ',' and ';',
                // the text "a,b" and start 0, the result is Pair(1, 1); when no delimiter is found
                // the result is null.
                int index = StringsKt.indexOfAny(chars, delimiter, total, false);
                Pair match;
                if (index < 0) {
                    match = null;
                } else {
                    Integer start = index;
                    // Each match covers one character, since every delimiter is a single char.
                    Integer length = 1;
                    match = new Pair(start, length);
                }
                return match;
            }
            case 24: {
                TextClassification classification = (TextClassification) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                composer.X(950061013);
                // String.valueOf turns a null label into the text "null" instead of failing.
                String label = String.valueOf(classification.getLabel());
                composer.q(false);
                return label;
            }
            case 25: {
                RemoteAction action = (RemoteAction) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                composer.X(-1376593684);
                // Calls toString on the title directly, with no null guard.
                String title = action.getTitle().toString();
                composer.q(false);
                return title;
            }
            case 26: {
                ia1 state = (ia1) this.target;
                Composer composer = (Composer) arg0;
                int changed = (Integer) arg1;
                pd4.a(state, composer, RecomposeScopeImplKt.j(1));
                return Unit.INSTANCE;
            }
            case 27: {
                nq spec = (nq) this.target;
                fr1 textSize = (fr1) arg0;
                bw1 direction = (bw1) arg1;
                // The width is the high 32 bits of textSize.a; the offset from spec.a goes into
                // the high half, and the low half stays 0. For example, a result of 100 packs to
                // 100L << 32.
                long offset = (long) spec.a(0, (int) (textSize.a >> 32), direction) << 32;
                return new xq1(offset);
            }
            case 28: {
                oq anchor = (oq) this.target;
                fr1 textSize = (fr1) arg0;
                bw1 direction = (bw1) arg1;
                // The height is the low 32 bits of textSize.a; masking the result keeps a negative
                // offset from sign-extending into the high half, so the high half stays 0.
                long offset = anchor.a(0, (int) (textSize.a & 4294967295L)) & 4294967295L;
                return new xq1(offset);
            }
            default: {
                pq spec = (pq) this.target;
                fr1 textSize = (fr1) arg0;
                bw1 layoutDirection = (bw1) arg1;
                // Passes the whole packed size and the direction to spec.a and wraps the long it
                // returns without changing it.
                long size = spec.a(0L, textSize.a, layoutDirection);
                return new xq1(size);
            }
        }
    }

    /**
     * The int argument is never read; this builds the same object as the two-argument constructor.
     */
    public DispatchFunction(Object target, int unused, byte tag) {
        this.tag = tag;
        this.target = target;
    }
}
