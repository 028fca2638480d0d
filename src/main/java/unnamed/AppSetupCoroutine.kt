/*
 * Bundles eleven unrelated suspend routines behind one suspend function object: the constructor
 * captures up to three values plus a case number, and invoke casts those values to the types the
 * chosen routine needs. The routines cover feeding a data store's value and later updates to a
 * collector, saving a chosen city, a once-a-day install check, saving a prayer alert, downloading,
 * verifying and installing an update, app startup with reminder scheduling, and running work
 * between start and finish hooks. Only the else case returns a value; every other case returns
 * Unit.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.soltetix.athan.SoltetixApp
import com.soltetix.athan.reminder.DhikrReminderWorker
import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest
import java.util.UUID

/**
 * Suspend blocks for app startup, settings, updates and background work.
 * [caseId] selects the block that [invoke] runs with the captured values.
 */
class AppSetupCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val captured: Any?,
    private val caseId: Byte,
) : suspend (Any?) -> Any? {
    /**
     * Leaves first null, so this form suits only cases that never read first; cases 2, 5 and the
     * else case cast first to a non-null type, and that cast fails on null.
     */
    constructor(second: Any?, captured: Any?, caseId: Byte) : this(null, second, captured, caseId)

    /**
     * Leaves first and second null, so among the cases only 1, 6 and 7 can be built this way,
     * since they read nothing but captured and the argument.
     */
    constructor(captured: Any?, caseId: Byte) : this(null, null, captured, caseId)

    override suspend fun invoke(argument: Any?): Any? {
        // Any caseId outside 0 to 9, negatives included, falls to the else branch; the invoke
        // argument is read only by cases 1 and 8.
        when (caseId.toInt()) {
            0 -> runCase0(second as fz3, captured as jd4)
            1 -> runCase1(argument as q41, captured as mi0)
            2 -> runCase2(first as gf0, second as p41, captured as h63)
            3 -> runCase3(second as City, captured as LauncherViewModel)
            4 -> runCase4(second as CalcParams, captured as LauncherViewModel)
            5 -> runCase5(first as LauncherViewModel, second as PrayerName, captured as PrayerAlert)
            6 -> runCase6(captured as LauncherViewModel)
            7 -> runCase7(captured as SoltetixApp)
            8 -> runCase8(second as nt1, captured as suspend (pf0) -> Any?, argument as pf0)
            9 -> runCase9(second as r74, captured as l74)
            else -> return runCase10(first as xu4, second as d42, captured as kt4)
        }
        return Unit
    }

    suspend fun runCase0(
        inputFlag: fz3,
        controller: jd4,
    ) {
        // The finally block runs even when the call is cancelled or throws, so the check on
        // controller.b() and the call to vr.l happen on every exit path.
        try {
            inputFlag.j(null, true)
            controller.c(vl2.PreventUserInput)
        } finally {
            if (controller.b()) {
                vr.l(inputFlag, yp(controller, null, 1))
            }
        }
    }

    suspend fun runCase1(
        collector: q41,
        store: mi0,
    ) {
        // The resolved state decides the first emission: ch0 supplies the data, q93 rethrows its
        // stored throwable, k31 ends the collection with nothing emitted, and the other two states
        // raise errors.
        val state: bz3 = za2.g0(store.b.n(), di0(store, null, 1))
        val data = when (state) {
            is ch0 -> state.b
            is oi4 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is q93 -> throw state.b
            is k31 -> return
            is go2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        collector.l(data)

        // Emit the later updates after the current value
        val updates = store.g.T
        // Each w41 stage wraps the previous one, and the state resolved above is handed to the
        // third stage.
        val read = w41(th0(store, null, 0), updates, 1)
        val filtered = w41(read, uh0(2, null, 0), 4)
        val afterCurrent = w41(filtered, ValueCaptureBlock(state, null, 1), 3)
        val mapped = yh0(afterCurrent, 0)
        val flow = w41(mapped, vh0(store, null), 0)
        if (collector is pb4) {
            throw collector.S
        }
        flow.a(collector)
    }

    suspend fun runCase2(
        context: gf0,
        flow: p41,
        collector: h63,
    ) {
        // When the context equals vx0.S the flow is collected here directly; any other context
        // routes the collection through za2.g0 with that context.
        if (context == vx0.S) {
            flow.a(s41(collector, 0))
        } else {
            za2.g0(context, n(flow, collector, null, 19))
        }
    }

    suspend fun runCase3(
        city: City,
        viewModel: LauncherViewModel,
    ) {
        val container = viewModel.container
        val location = SavedLocation(city.latitude, city.longitude, city.name, city.country)
        // Both store writes finish before refresh and reloadSettings are called, and the
        // confirmation message with the city name is posted last.
        za2.k(container.settingsRepository.context.settingsDataStore, ValueCaptureBlock(location, null, 10))
        viewModel.applyLocation(location)
        za2.k(container.settingsRepository.context.settingsDataStore, FlagCaptureBlock(false, null, 2))
        container.settingsRepository.refresh()
        viewModel.reloadSettings()
        val s: String = "تمام — " + city.name
        viewModel.message.j(null, s)
    }

    suspend fun runCase4(
        params: CalcParams,
        viewModel: LauncherViewModel,
    ) {
        if (!params.dailyCheckEnabled) return
        // Runs at most once every 24 hours
        if (System.currentTimeMillis() - params.lastDailyCheck < 86400000L) return
        val repository = viewModel.container.settingsRepository
        var installId = params.installId
        // A random id is created and stored only when the saved one fails the isBlank check; later
        // runs reuse the stored id.
        if (installId.isBlank()) {
            installId = UUID.randomUUID().toString()
            za2.k(repository.context.settingsDataStore, StringCaptureBlock(installId, null, 6))
        }
        // The check time is saved before the background work starts, so if that work throws, the
        // next attempt still waits a full day.
        za2.k(repository.context.settingsDataStore, LongCaptureBlock(System.currentTimeMillis(), null, 1))
        za2.g0<Any?>(gl0.U, SettingsAndUpdateWork(installId, viewModel.application, null, 3))
    }

    suspend fun runCase5(
        viewModel: LauncherViewModel,
        prayer: PrayerName,
        alert: PrayerAlert,
    ) {
        // The alert is stored under prayer.key, and settings are reloaded only after that write.
        za2.k(viewModel.container.settingsRepository.context.settingsDataStore, SettingsAndUpdateWork(prayer.key, alert, null, 4))
        viewModel.reloadSettings()
    }

    suspend fun runCase6(
        viewModel: LauncherViewModel,
    ) {
        val updateState = viewModel.updateState
        // Only UpdateAvailable and UpdatePermissionNeeded go on to the install path; UpdateFailed
        // restarts the check, and any other state, such as a download in progress, ends the call
        // unchanged.
        val info: UpdateInfo = when (val current = updateState.value) {
            is UpdateAvailable -> current.info
            is UpdatePermissionNeeded -> current.info
            else -> {
                // After a failure, start a new check instead
                if (current is UpdateFailed) {
                    updateState.j(null, UpdateChecking)
                    viewModel.checkForUpdates(true)
                }
                return
            }
        }
        val context: Context = viewModel.application
        // Any exception from the permission query counts as false, which sets
        // UpdatePermissionNeeded so a later call in that state retries from here.
        val canInstall = runCatching { context.packageManager.canRequestPackageInstalls() }.getOrDefault(false)
        if (!canInstall) {
            updateState.j(null, UpdatePermissionNeeded(info))
            return
        }
        updateState.j(null, UpdateDownloading(info, 0.0f))
        // The progress callback goes to the download task with the context and info; a null result
        // means no file was produced.
        val progress = PairCaptureCallback(viewModel, info, 21)
        val file: File? = za2.g0(gl0.U, BackgroundWorkTask(context, info, progress, null, 4))
        if (file == null) {
            updateState.j(null, UpdateFailed("\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u0646\u0632\u0651\u0644 \u0627\u0644\u0645\u0644\u0641\u0651 \u2014 \u062a\u0623\u0643\u0651\u062f \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"))
            return
        }
        updateState.j(null, UpdateVerifying(info))
        val expected = info.sha256
        // A blank expected checksum skips hashing and goes straight to deleting the file.
        if (!expected.isBlank()) {
            val digest = MessageDigest.getInstance("SHA-256")
            // The file is hashed in 64 KiB chunks until read returns a negative count; use closes
            // the stream even if reading throws.
            FileInputStream(file).use { input ->
                val buffer = ByteArray(65536)
                while (true) {
                    val bytesRead = input.read(buffer)
                    if (bytesRead < 0) break
                    digest.update(buffer, 0, bytesRead)
                }
            }
            // Each digest byte goes through ByteTransformLambda, the pieces are joined with no
            // separator, and the result is compared to the expected value ignoring case.
            if (digest.digest().joinToString("", transform = ByteTransformLambda(10)).equals(expected, ignoreCase = true)) {
                updateState.j(null, UpdateInstalling(info))
                // A false result from the install task becomes UpdateFailed; on true the state
                // stays UpdateInstalling.
                val installed: Boolean = za2.g0(gl0.U, SettingsAndUpdateWork(context, file, null, 6))
                if (!installed) {
                    updateState.j(null, UpdateFailed("\u0627\u0644\u0646\u0638\u0627\u0645 \u0631\u0641\u0636 \u0627\u0644\u062a\u062b\u0628\u064a\u062a"))
                }
                return
            }
        }
        // A missing or mismatching checksum means the file is not installed
        file.delete()
        updateState.j(null, UpdateFailed("\u0627\u0644\u0645\u0644\u0641\u0651 \u0627\u0644\u0644\u064a \u0648\u0635\u0644 \u0645\u0634 \u0645\u0637\u0627\u0628\u0642 \u0644\u0644\u0628\u0635\u0645\u0629 \u2014 \u0645\u0627 \u0628\u0646\u0631\u0643\u0651\u0628\u0647"))
    }

    suspend fun runCase7(
        app: SoltetixApp,
    ) {
        // Failures in StartupInitializer are swallowed so StartupTasks.run still runs; exceptions
        // from StartupTasks.run itself are not caught and skip the reminder setup.
        try {
            StartupInitializer.initialize(app)
        } catch (e: Throwable) {
        }
        StartupTasks.run(app)
        // Reminder scheduling is best effort
        try {
            val settings: CalcParams = DateUtils.fetchParams(app.container.settingsRepository.settings)
            val every: Int = settings.dhikrReminderMinutes
            // If pt4.e throws, wm is null and the reminder is neither scheduled nor cancelled.
            val wm: pt4? = runCatching { pt4.e(app) }.getOrNull()
            if (wm != null) {
                // Zero or a negative interval cancels the reminder under its fixed name; otherwise
                // the interval is at least 15 minutes, e.g. 5 becomes 15 and 30 stays 30.
                if (every <= 0) {
                    wm.a("soltetix-dhikr-reminder")
                } else {
                    val minutes: Long = maxOf(15L, every.toLong())
                    wm.c("soltetix-dhikr-reminder", tr2(DhikrReminderWorker::class.java, minutes).a())
                }
            }
        } catch (e: Throwable) {
        }
    }

    suspend fun runCase8(
        job: nt1,
        block: suspend (pf0) -> Any?,
        scope: pf0,
    ) {
        // job.L() is called first, so block runs only after it returns.
        job.L()
        block(scope)
    }

    suspend fun runCase9(
        source: r74,
        action: l74,
    ) {
        // j0 and k0 are each optional; k0 runs in finally even when j0 or action throws, but an
        // exception from j0 still skips action.
        try {
            source.j0?.a()
            action.a(source)
        } finally {
            source.k0?.a()
        }
    }

    suspend fun runCase10(
        wrapper: xu4,
        worker: d42,
        updater: kt4,
    ): Any? {
        val spec = wrapper.a
        // The extra step runs only when spec.q is set and the device API level is below 31.
        if (spec.q && Build.VERSION.SDK_INT < 31) {
            za2.g0<Any?>(d60.v(wrapper.d.d), ft0(worker, spec, updater, wrapper.b, null))
        }
        x62.d().a(yu4.a, "Starting work for " + spec.c)
        // The value from yu4.a is returned through invoke to the caller.
        return yu4.a(worker.b(), worker)
    }
}
