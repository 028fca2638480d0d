/*
 * Runs one of five coroutine bodies, chosen by the variant byte. The bodies share three argument
 * slots and a scope slot whose meaning differs per variant. invoke calls create to make a fresh
 * copy, bound either to the coroutine scope or to the stored scope object, then runs invokeSuspend
 * on that copy. Variant 0 launches two child tasks, 1 requests permissions while startup is
 * pending, 2 moves a map camera to a newly chosen mosque, 3 posts a suggestion as JSON and maps
 * the reply to a result, and the default downloads an update file while reporting progress.
 * Network failures are captured as le3 values and turned into results rather than thrown.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.os.Build;

import com.soltetix.athan.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

public final class BackgroundWorkTask extends SuspendLambda implements ya1 {
    /**
     * Selects the body in create and invokeSuspend; values 0 to 3 have their own cases, and any
     * other value falls to the download body.
     */
    public final byte variant;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    /**
     * For variants 0 and 3 and the default, create stores the CoroutineScope here; for 1 and 2 it
     * holds the SettingsNavigator or MosquePlace given at construction.
     */
    public Object scope;

    /**
     * Used by variants 1 and 2, whose scope slot carries a caller object instead of the coroutine
     * scope.
     */
    public BackgroundWorkTask(Object obj, Object obj2, Object obj3, MutableState state, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = state;
    }

    /**
     * Used by variants 0 and 3 and the default; scope stays null until create assigns it.
     */
    public BackgroundWorkTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    /**
     * Variants 0 to 2 run their body and return Unit whatever the body produced, while 3 and the
     * default return the body's own result: the suggestion outcome, or the downloaded file or
     * null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((BackgroundWorkTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((BackgroundWorkTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((BackgroundWorkTask) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((BackgroundWorkTask) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((BackgroundWorkTask) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.variant;
        Object obj2 = this.thirdArg;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        switch (b) {
            case 0:
                BackgroundWorkTask backgroundWorkTask = new BackgroundWorkTask((TargetState) obj4, (StateInput) obj3, (StateSignal) obj2, continuation, (byte) 0);
                backgroundWorkTask.scope = obj;
                return backgroundWorkTask;
            case 1:
                return new BackgroundWorkTask((SettingsNavigator) this.scope, (MainActivity) obj4, (LauncherViewModel) obj3, (MutableState) obj2, continuation, (byte) 1);
            case 2:
                return new BackgroundWorkTask((MosquePlace) this.scope, (MutableState) obj4, (MutableState) obj3, (MutableState) obj2, continuation, (byte) 2);
            case 3:
                BackgroundWorkTask backgroundWorkTask2 = new BackgroundWorkTask((String) obj4, (String) obj3, (Context) obj2, continuation, (byte) 3);
                backgroundWorkTask2.scope = obj;
                return backgroundWorkTask2;
            default:
                BackgroundWorkTask backgroundWorkTask3 = new BackgroundWorkTask((Context) obj4, (UpdateInfo) obj3, (ProgressCallback) obj2, continuation, (byte) 4);
                backgroundWorkTask3.scope = obj;
                return backgroundWorkTask3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable, including checked ones from the network code, leaves through
        // rethrowUnchecked unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0: {
                    ResultHandler.throwOnFailure(obj);
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    // Both child tasks get the first argument; one pairs it with the StateInput
                    // and the other with the StateSignal.
                    AlignmentKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScopedTask((TargetState) this.firstArg, (StateInput) this.secondArg, null, (byte) 0), 1);
                    AlignmentKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new LaunchTask((TargetState) this.firstArg, (StateSignal) this.thirdArg, null, (byte) 15), 1);
                    return unit;
                }
                case 1: {
                    ResultHandler.throwOnFailure(obj);
                    MutableState holder = (MutableState) this.thirdArg;
                    String[] permissionNames = MainActivity.requiredPermissions();
                    // The permission request runs only while the status equals StartupPending;
                    // afterwards StartupHandled is posted to the view model's themeFlow holder.
                    if (Intrinsics.areEqual((StartupStatus) holder.getValue(), StartupPending.INSTANCE)) {
                        ((SettingsNavigator) this.scope).launch(permissionNames);
                        NotificationManagerHolder notificationManagerHolder = ((LauncherViewModel) this.secondArg).themeFlow;
                        notificationManagerHolder.updateState(null, StartupHandled.INSTANCE);
                    }
                    return unit;
                }
                case 2: {
                    ResultHandler.throwOnFailure(obj);
                    MosquePlace mosquePlace = (MosquePlace) this.scope;
                    if (mosquePlace != null) {
                        // Mosques are told apart by id: unnamed ones are all "مسجد".
                        String str = mosquePlace.id;
                        // The camera moves only when the first flag is true and the stored id
                        // differs from this mosque's id, so rerunning for the same mosque does
                        // nothing; the id is stored before the camera call.
                        if (((Boolean) ((MutableState) this.firstArg).getValue()).booleanValue() && !Intrinsics.areEqual((String) ((MutableState) this.secondArg).getValue(), str)) {
                            ((MutableState) this.secondArg).setValue(str);
                            org.maplibre.android.maps.g gVar = (org.maplibre.android.maps.g) ((MutableState) this.thirdArg).getValue();
                            // The camera call is skipped while the third state holds no map
                            // object.
                            if (gVar != null) {
                                gVar.b(new CameraTarget(new LatLng(mosquePlace.latitude, mosquePlace.longitude), -1.0d, -1.0d, -1.0d, -1.0d, -1.0d, 16.0d, null), 260);
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultHandler.throwOnFailure(obj);
                    JSONObject jSONObject = new JSONObject();
                    String str3 = (String) this.firstArg;
                    String str2 = (String) this.secondArg;
                    Context context = (Context) this.thirdArg;
                    // Name and text are trimmed, then passed through truncate with limits of 60
                    // and 4000 before they go into the JSON body.
                    jSONObject.put("name", StringUtils.truncate(60, StringsKt.trim(str3).toString()));
                    jSONObject.put("text", StringUtils.truncate(4000, StringsKt.trim(str2).toString()));
                    jSONObject.put("version", ZoneRulesLookup.appVersion(context));
                    // message starts empty and later receives the server's error string, so a
                    // reply without one falls back to the fixed texts.
                    String message = "";
                    // Missing Build fields are sent as empty strings, so these keys never carry
                    // null.
                    jSONObject.put("android", Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE);
                    jSONObject.put("device", Build.MODEL != null ? Build.MODEL : "");
                    String body = jSONObject.toString();
                    Object response;
                    try {
                        // Any failure from opening the connection through reading the reply is
                        // caught below and wrapped in le3, so response is either a (status, body)
                        // Pair or an le3.
                        HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrl.of("https://app.example/api/suggest")).openConnection();
                        connection.setRequestMethod("POST");
                        connection.setConnectTimeout(10000);
                        connection.setReadTimeout(15000);
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                        connection.setRequestProperty("User-Agent", "Soltetix/".concat(ZoneRulesLookup.appVersion(context)));
                        OutputStream outputStream = connection.getOutputStream();
                        Charset charset;
                        try {
                            charset = Charsets.UTF_8;
                            // The body must be written and the stream closed before
                            // getResponseCode reads the reply; when writing fails, closeFinally
                            // closes the stream and the error is rethrown.
                            outputStream.write(body.getBytes(charset));
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(outputStream, e);
                            throw e;
                        }
                        outputStream.close();
                        int responseCode = connection.getResponseCode();
                        InputStream inputStream;
                        // Non-2xx replies are read from the error stream, so a server error body
                        // still reaches the JSON parser; a null stream gives an empty body.
                        if (200 <= responseCode && responseCode < 300) {
                            inputStream = connection.getInputStream();
                        } else {
                            inputStream = connection.getErrorStream();
                        }
                        String responseText;
                        if (inputStream == null) {
                            responseText = null;
                        } else {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
                            try {
                                responseText = TextStreamsKt.readText(reader);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(reader, e);
                                throw e;
                            }
                            reader.close();
                        }
                        String responseBody = responseText == null ? "" : responseText;
                        connection.disconnect();
                        response = new Pair(Integer.valueOf(responseCode), responseBody);
                    } catch (Throwable e) {
                        response = new le3(e);
                    }
                    Object a;
                    if (ResultUtils.exceptionOrNull(response) == null) {
                        Pair pair = (Pair) response;
                        int intValue2 = ((Number) pair.getFirst()).intValue();
                        String str4 = (String) pair.getSecond();
                        Object parsed;
                        try {
                            // A body that is not a JSON object makes parsed an le3, and
                            // jSONObject2 then becomes null.
                            parsed = new JSONObject(str4);
                        } catch (Throwable e) {
                            parsed = new le3(e);
                        }
                        JSONObject jSONObject2 = (JSONObject) (parsed instanceof le3 ? null : parsed);
                        // Success needs a 2xx status, a parsed object and ok set to true; e.g.
                        // status 200 with ok false still takes the error path.
                        if (intValue2 >= 200 && intValue2 < 300 && jSONObject2 != null && jSONObject2.optBoolean("ok")) {
                            a = new ApprovedSuggestion(jSONObject2.optString("id"));
                        } else {
                            String error = null;
                            if (jSONObject2 != null) {
                                error = jSONObject2.optString("error");
                            }
                            if (error != null) {
                                message = error;
                            }
                            // Order of precedence: a non-blank server error first, then the fixed
                            // text for status 429, then a generic text. str4 is replaced in every
                            // branch, so the raw body is never shown.
                            if (!StringsKt.isBlank(message)) {
                                str4 = message;
                            } else if (intValue2 == 429) {
                                str4 = "كثير اقتراحات بوقت قصير — جرّب بعد شوي";
                            } else {
                                str4 = "ما وصل — جرّب كمان مرّة";
                            }
                            a = new TextSuggestion(str4);
                        }
                    } else {
                        // A transport failure gets its own fixed message, separate from the
                        // server-side ones.
                        a = new TextSuggestion("ما وصل — تأكّد من الإنترنت وجرّب كمان مرّة");
                    }
                    return a;
                }
                default: {
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                    ResultHandler.throwOnFailure(obj);
                    // Every run writes the same cache file, overwriting any earlier download, and
                    // the file is deleted when the download fails.
                    File file = new File(((Context) this.firstArg).getCacheDir(), "soltetix-update.apk");
                    UpdateInfo updateInfo = (UpdateInfo) this.secondArg;
                    ProgressCallback progressCallback = (ProgressCallback) this.thirdArg;
                    Object download;
                    HttpURLConnection httpURLConnection = null;
                    try {
                        httpURLConnection = (HttpURLConnection) new URL(updateInfo.downloadUrl).openConnection();
                        httpURLConnection.setConnectTimeout(10000);
                        httpURLConnection.setReadTimeout(30000);
                        httpURLConnection.setRequestProperty("User-Agent", "Soltetix/1.1.16");
                        long contentLengthLong = httpURLConnection.getContentLengthLong();
                        Long l = new Long(contentLengthLong);
                        // A length of zero or below is treated as unknown and replaced by the size
                        // from UpdateInfo.
                        if (contentLengthLong <= 0) {
                            l = null;
                        }
                        // Fall back to the advertised size when the server sends no length
                        long longValue = l != null ? l.longValue() : updateInfo.fileSize;
                        InputStream inputStream = httpURLConnection.getInputStream();
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                byte[] bArr = new byte[65536];
                                long j = 0;
                                while (true) {
                                    int read = inputStream.read(bArr);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(bArr, 0, read);
                                    j += read;
                                    // Progress is bytes read over the expected total, clamped to
                                    // 0..1 and reported after every chunk; e.g. 98304 bytes of
                                    // 196608 reports 0.5. With no positive size, nothing is
                                    // reported.
                                    if (longValue > 0) {
                                        progressCallback.report(new Float(RangesKt.coerceIn(((float) j) / ((float) longValue), 0.0f, 1.0f)));
                                    }
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(fileOutputStream, e);
                                throw e;
                            }
                            fileOutputStream.close();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(inputStream, e);
                            throw e;
                        }
                        inputStream.close();
                        httpURLConnection.disconnect();
                        download = file;
                    } catch (Throwable e) {
                        // The connection is disconnected only if it was opened; the partial file
                        // is removed below.
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        download = new le3(e);
                    }
                    // The body yields the file on success and null on failure.
                    Object result = null;
                    if (ResultUtils.exceptionOrNull(download) == null) {
                        result = download;
                    } else {
                        file.delete();
                    }
                    return result;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
