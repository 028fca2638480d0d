/*
 * Collects unrelated static helpers: duration subtraction with overflow handling, camera and
 * API-level checks, coroutine context merging, little-endian byte I/O with zlib compression, hex
 * and float formatting, Compose slot-table walks, graphics-layer modifiers, widget size options,
 * accessibility page actions, and a set of named z33 keys built in the static initializer. Several
 * helpers depend on each other: resolveContext calls mergeContexts, minusDuration calls
 * durationSign, readLittleEndianLong calls readFully, writeShort calls writeLittleEndian, and
 * withShape, withDefaults and withScale all end in graphicsLayer. The mutable fields cameraConfig
 * and currentState are not written by any code in this class.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds only static members; neither constructor stores anything, and the Class argument of the
 * first one is ignored.
 */
public abstract class PaddingModifierKt {
    /**
     * Mutable and public; no method in this class reads or assigns it.
     */
    public static GraphicsLayerProperties cameraConfig;
    public static i50 currentState;
    /**
     * Built once with byte tag 0 and shared by every caller through this field.
     */
    public static final s1 markerKey = new s1((byte) 0);
    public static final p73 sharedInstance;
    public static final i50 defaultState;
    /**
     * A single zero-length array, so callers that need an empty stack trace can reuse it instead
     * of allocating one each time.
     */
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Each KEY_ field wraps a fixed string literal assigned in the static initializer; renaming a
     * literal changes which key the field identifies.
     */
    public static final z33 KEY_LAT;
    public static final z33 KEY_LNG;
    public static final z33 KEY_CITY;
    public static final z33 KEY_COUNTRY;
    public static final z33 KEY_AUTO_LOCATION;
    public static final z33 KEY_METHOD;
    public static final z33 KEY_HANAFI_ASR;
    public static final z33 KEY_HIJRI_OFFSET;
    public static final z33 KEY_COMPASS_OFFSET;
    public static final z33 KEY_DIAL_STYLE;
    public static final z33 KEY_KHATMA_ACTIVE;
    public static final z33 KEY_KHATMA_DAYS;
    public static final z33 KEY_KHATMA_START;
    public static final z33 KEY_KHATMA_READ;
    public static final z33 KEY_KHATMA_LAST;
    public static final z33 KEY_KHATMA_STREAK;
    public static final z33 KEY_PRE_ALERT;
    public static final z33 KEY_ADHAN_VOICE;
    public static final z33 KEY_ADHAN_URI;
    public static final z33 KEY_ALERT_SOUND;
    public static final z33 KEY_ALERT_URI;
    public static final z33 KEY_THEME_STYLE;
    public static final z33 KEY_ONBOARDED;
    public static final z33 KEY_REMINDER_MINUTES;
    public static final z33 KEY_MOTION;
    public static final z33 KEY_ONGOING;
    public static final z33 KEY_WEATHER;
    public static final z33 KEY_APP_ICON;
    public static final z33 KEY_ARABIC_NUMERALS;
    public static final z33 KEY_COUNTED;
    public static final z33 KEY_INSTALL_ID;
    public static final z33 KEY_LAST_PING;
    public static final z33 KEY_LAST_UPDATE_CHECK;

    public PaddingModifierKt(Class type) {}

    public PaddingModifierKt() {}

    /**
     * Picks yu0.U for any negative input and yu0.T for zero or positive input; minusDuration uses
     * it to choose a result from the sign of a difference.
     */
    public static final long durationSign(long value) {
        InstantFactory companion;
        if (value < 0L) {
            companion = yu0.S;
            return yu0.U;
        } else {
            companion = yu0.S;
            return yu0.T;
        }
    }

    /**
     * Reports whether the camera lists capability 0, which is
     * REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE in the Android camera2 API.
     */
    public static boolean isBackwardCompatible(qz cameraCharacteristicsWrapper, String cameraId) throws ep1 {
        // Under the Robolectric test runner the camera lookup is skipped and the camera counts as
        // compatible.
        if ("robolectric".equals(Build.FINGERPRINT)) {
            return true;
        }
        try {
            int[] capabilities = (int[]) cameraCharacteristicsWrapper.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            // A missing capability array is treated like an array without capability 0, so the
            // method returns false.
            if (capabilities != null) {
                for (int capability : capabilities) {
                    if (capability == 0) {
                        return true;
                    }
                }
            }
            return false;
        } catch (zx e) {
            // A zx failure from the characteristics lookup is wrapped in h00 and then in the
            // declared ep1, so callers only handle ep1.
            throw new ep1(new h00(e));
        }
    }

    /**
     * Codes 8 and 7 qualify on every SDK, 26 and 27 only on SDK 31 or higher, and 30 only on SDK
     * 33 or higher; every other code returns false. Example: code 26 on SDK 30 takes the first
     * branch and fails its code == 30 test, giving false.
     */
    public static boolean isApiLevelExempt(int code) {
        if (code == 8 || code == 7) {
            return true;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 31 || (code != 26 && code != 27)) {
            return sdkInt >= 33 && code == 30;
        }
        return true;
    }

    /**
     * Merges the scope's context with the given one, then adds the Default dispatcher unless the
     * merged result is that dispatcher itself or already holds an element under
     * AppHelper.ALT_KIND, so an existing entry under that key is never replaced.
     */
    public static final CoroutineContext resolveContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext mergeContexts = mergeContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return (mergeContexts == dispatcher || mergeContexts.get(AppHelper.ALT_KIND) != null) ? mergeContexts : mergeContexts.plus(dispatcher);
    }

    /**
     * True only for result.a in the range Integer.MIN_VALUE through -2; -1, zero and positive
     * values give false. Example: -2 gives true, -1 gives false.
     */
    public static final boolean isReservedError(fh result) {
        int error = result.a;
        return -2147483648 <= error && error < -1;
    }

    /**
     * Writes the low two bytes, least significant first: 0x1234 becomes 0x34 then 0x12; higher
     * bits are dropped.
     */
    public static void writeShort(ByteArrayOutputStream outputStream, int value) throws IOException {
        writeLittleEndian(outputStream, value, 2);
    }

    /**
     * Compresses the whole array with Deflater level 1, the fastest setting, and returns the
     * zlib-wrapped output.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block finishes the compressed data and flushes
        // it into the byte buffer, so toByteArray only sees complete output once the block has
        // exited.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(data);
        } finally {
            // Runs after the stream has been closed, releasing the Deflater's native memory even
            // when write throws; ending it before the close would leave the stream unable to
            // finish.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Loops because one read call may return fewer bytes than requested; offset counts the bytes
     * filled so far. A length of zero returns an empty array without touching the stream.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            // A negative count means the stream ended before length bytes arrived; the shortfall
            // is reported through Checks.m and no partial buffer is returned.
            if (read < 0) {
                Checks.m("Not enough bytes to read: " + length);
                return null;
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Decompresses into a buffer of exactly uncompressedSize bytes, feeding the Inflater in chunks
     * of up to 2048 bytes read from the file. The call succeeds only when the bytes read equal
     * compressedSize and the Inflater reports the stream finished; every other outcome throws
     * IllegalStateException.
     */
    public static byte[] inflateBytes(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            byte[] chunk = new byte[2048];
            int totalBytesRead = 0;
            int inflatedCount = 0;
            // Stops once the Inflater has finished, needs a preset dictionary, or has been fed
            // compressedSize bytes, whichever comes first.
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = fileInputStream.read(chunk);
                if (read >= 0) {
                    inflater.setInput(chunk, 0, read);
                    // Limits each inflate call to the space left in result, so output never runs
                    // past uncompressedSize.
                    int remaining = uncompressedSize - inflatedCount;
                    try {
                        inflatedCount += inflater.inflate(result, inflatedCount, remaining);
                        totalBytesRead += read;
                    } catch (DataFormatException e) {
                        // Corrupt deflate data surfaces as an IllegalStateException that keeps
                        // only the original message.
                        throw new IllegalStateException(e.getMessage());
                    }
                } else {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }
            }
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            } else if (inflater.finished()) {
                return result;
            } else {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // Frees the Inflater's native memory on success and on every exception path.
            inflater.end();
        }
    }

    /**
     * Builds the value little-endian: byte i is masked to 0..255, which stops sign extension, and
     * then shifted left by 8*i. Example: bytes 0x01, 0x02 with byteCount 2 give 0x0201 = 513.
     * Counts above 8 shift bits out of the long.
     */
    public static long readLittleEndianLong(InputStream inputStream, int byteCount) throws IOException {
        byte[] bytes = readFully(inputStream, byteCount);
        long value = 0;
        for (int index = 0; index < byteCount; index++) {
            value += (((long) bytes[index]) & 255) << (index * 8);
        }
        return value;
    }

    /**
     * Inverse of readLittleEndianLong: byte i holds bits 8*i through 8*i+7 of value. Example: 513
     * with byteCount 2 writes 0x01, 0x02; bits above byteCount*8 are dropped.
     */
    public static void writeLittleEndian(OutputStream outputStream, long value, int byteCount) throws IOException {
        byte[] bytes = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            bytes[index] = (byte) ((int) ((value >> (index * 8)) & 255));
        }
        outputStream.write(bytes);
    }

    /**
     * Stores the input clamped to the range 0 to 1 and returns 1, unless clamping moved the value
     * by more than 1.05e-6, in which case it stores NaN and returns 0. Example: 1.0000005 is
     * stored as 1.0 and returns 1; 1.5 or -0.2 stores NaN and returns 0. A NaN input passes
     * through as NaN and returns 0.
     */
    public static final int clampToUnit(float value, float[] target, int index) {
        float clamped = value < 0.0f ? 0.0f : value;
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - value) > 1.05E-6f) {
            clamped = Float.NaN;
        }
        target[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Returns value minus other as a duration in nanoseconds. When the long subtraction would
     * overflow, it splits the calculation instead of returning a wrapped result.
     */
    public static final long minusDuration(long value, long other) {
        long difference = value - other;
        cv0 nanoseconds = cv0.NANOSECONDS;
        // Signed overflow of the subtraction
        if (((difference ^ value) & ~(difference ^ other)) < 0L) {
            // Splitting each operand into whole milliseconds and leftover nanoseconds keeps both
            // subtractions in range. Example: value Long.MAX_VALUE and other -1 give millisPart
            // 9223372036854 - 0 and nanosPart 775807 - (-1) = 775808, which yu0.g then combines.
            cv0 milliseconds = cv0.MILLISECONDS;
            if (nanoseconds.compareTo(milliseconds) < 0) {
                long millisPart = value / 1000000 - other / 1000000;
                long nanosPart = value % 1000000 - other % 1000000;
                InstantFactory companion = yu0.S;
                return yu0.g(WaveUtil.Q(millisPart, milliseconds), WaveUtil.Q(nanosPart, nanoseconds));
            }
            // If the unit order check fails, the result comes from yu0.j applied to the value
            // durationSign picks for the computed difference.
            return yu0.j(durationSign(difference));
        }
        return WaveUtil.Q(difference, nanoseconds);
    }

    /**
     * Formats the int as unsigned hexadecimal with no leading zeros. Zero is handled first because
     * the zero-skipping loop would otherwise strip every character.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = gj.a;
        int start = 0;
        char[] chars = new char[8];
        // Each of the eight characters indexes gj.a with one 4-bit nibble, from the most
        // significant down; for example 0x1A3 yields nibble indices 0,0,0,0,0,1,10,3. The & 15
        // mask also covers negative values, so -1 yields index 15 in all eight places.
        chars[0] = digits[(value >> 28) & 15];
        chars[1] = digits[(value >> 24) & 15];
        chars[2] = digits[(value >> 20) & 15];
        chars[3] = digits[(value >> 16) & 15];
        chars[4] = digits[(value >> 12) & 15];
        chars[5] = digits[(value >> 8) & 15];
        chars[6] = digits[(value >> 4) & 15];
        chars[7] = digits[value & 15];
        // Skip leading zeros
        while (start < 8 && chars[start] == '0') {
            start++;
        }
        if (start < 0) {
            Checks.j("startIndex: " + start + ", endIndex: 8, size: 8");
            return null;
        } else if (start <= 8) {
            // Returns the characters from the first non-'0' character through the end; start is at
            // most 7 here because zero returned earlier.
            return new String(chars, start, 8 - start);
        } else {
            Checks.l("startIndex: " + start + " > endIndex: 8");
            return null;
        }
    }

    /**
     * Rounds to one decimal place and formats the result with String.valueOf(float). NaN and both
     * infinities get fixed strings before any arithmetic is done.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        } else {
            // max is always 1, so scale is 10 and the final branch always formats the float.
            // Example: 2.36 scales to 23.6, truncates to 23, its fraction 0.6 is at least 0.5, so
            // 24 / 10 gives "2.4".
            int max = Math.max(1, 0);
            float scale = (float) Math.pow(10.0, max);
            float scaled = value * scale;
            int truncated = (int) scaled;
            float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / scale;
            return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
        }
    }

    /**
     * Walks from group up through each parent index given by reader.q, adding one entry per group
     * to the s93 collector. Each entry holds the group's key, its data slot (or ComposerDefaults.a
     * when reader.k reports none), reader.a.h for the group, and a data value: dataIndex for the
     * starting group, and for each ancestor the anchor of the child just visited.
     */
    public static final ArrayList collectReaderGroups(lu3 reader, int group, Integer dataIndex) {
        Object data = dataIndex;
        x90 collector = new s93(reader);
        int parent = reader.q(group);
        ac1 anchor = reader.a(group);
        while (group >= 0) {
            Object groupData = reader.k(group) ? reader.p(group, reader.b) : ComposerDefaults.a;
            collector.f(reader.i(group), groupData, reader.a.h(group), data);
            if (parent >= 0) {
                ac1 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                ac1 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                data = childAnchor;
                continue;
            }
            // The root has no parent, so group becomes negative and the loop ends after the root
            // has been recorded.
            group = parent;
            data = anchor;
        }
        return (ArrayList) collector.a;
    }

    /**
     * Does nothing and returns null unless continuation is an rf0 frame and the context holds an
     * h10.U element. The starting frame itself is never returned, because the loop moves to the
     * caller frame with e() before testing for UndispatchedCoroutine.
     */
    public static final UndispatchedCoroutine findUndispatchedCompletion(ge0 continuation, CoroutineContext context, Object oldValue) {
        boolean isStackFrame = continuation instanceof rf0;
        UndispatchedCoroutine completion = null;
        if (isStackFrame && context.get(h10.U) != null) {
            rf0 frame = (rf0) continuation;
            // Walks caller frames and stops at a uq0 frame, at the end of the chain, or at the
            // first UndispatchedCoroutine, which then gets the context and oldValue.
            while (!(frame instanceof uq0)) {
                frame = frame.e();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedCoroutine) {
                    completion = (UndispatchedCoroutine) frame;
                    break;
                }
            }
            if (completion != null) {
                completion.q0(context, oldValue);
            }
            return completion;
        }
        return completion;
    }

    /**
     * The identity test makes two nulls equal; otherwise a null first argument gives false, and a
     * non-null one defers to its own equals.
     */
    public static boolean equalsNullable(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    /**
     * Reads the four standard AppWidgetManager size options and pairs maxWidth with minHeight and
     * minWidth with maxHeight into two DpSize values. A pair with a missing or zero dimension
     * becomes null. Both entries, including nulls, go into the array handed to zi.g0.
     */
    public static final ArrayList highestOneBits(Bundle bundle) {
        DpSize portraitSize;
        DpSize landscapeSize;
        int minHeight = bundle.getInt("appWidgetMinHeight", 0);
        int maxWidth = bundle.getInt("appWidgetMaxWidth", 0);
        if (minHeight == 0 || maxWidth == 0) {
            portraitSize = null;
        } else {
            portraitSize = new DpSize(za2.c(maxWidth, minHeight));
        }
        int maxHeight = bundle.getInt("appWidgetMaxHeight", 0);
        int minWidth = bundle.getInt("appWidgetMinWidth", 0);
        if (maxHeight == 0 || minWidth == 0) {
            landscapeSize = null;
        } else {
            landscapeSize = new DpSize(za2.c(minWidth, maxHeight));
        }
        return zi.g0(new DpSize[]{portraitSize, landscapeSize});
    }

    /**
     * Example: widget id 7 gives "appWidget-7".
     */
    public static final String widgetKey(int widgetId) {
        return "appWidget-" + widgetId;
    }

    /**
     * Prefixes the name, so "x" gives a z33 named "adjust_x".
     */
    public static z33 adjustKey(String name) {
        return new z33("adjust_".concat(name));
    }

    /**
     * Shifts a zero-based day of year, wrapping inside the year's length. Gregorian leap rules
     * apply, so 1900 has 365 days and 2000 has 366.
     */
    public static int adjustDayOfYear(int dayOfYear, int year, double latitude) {
        boolean isLeapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        int entrySize = isLeapYear ? 173 : 172;
        int numDays = isLeapYear ? 366 : 365;

        // Latitude zero counts as north. Example: day 360 in 2023 at latitude 40 becomes 370,
        // which wraps to 5.
        if (latitude >= 0.0) {
            int shifted = dayOfYear + 10;
            return shifted >= numDays ? shifted - numDays : shifted;
        }
        // South: day 100 in 2024, a leap year, gives 100 - 173 = -73, which wraps to 293.
        int shifted = dayOfYear - entrySize;
        return shifted < 0 ? shifted + numDays : shifted;
    }

    /**
     * Depth-first, pre-order search of the sibling groups in [start, end) for a key-206 group
     * whose data equals ha0.e and whose slot 0 holds a kc1 wrapping a cc1 with S identical to
     * target; returns that group's index or null.
     */
    public static final Integer findNodeIndex(lu3 reader, pa0 target, int start, int end) {
        int[] groups = reader.b;
        while (start < end) {
            // Each group takes five ints in reader.b; the int at offset 3 of that record, added to
            // start, gives the next sibling's index, so the loop skips whole subtrees.
            int next = groups[(start * 5) + 3] + start;
            if (reader.j(start) && reader.i(start) == 206 && hs1.g(reader.p(start, groups), ha0.e)) {
                Object node = reader.h(start, 0);
                kc1 holder = node instanceof kc1 ? (kc1) node : null;
                sc3 value = holder != null ? holder.a : null;
                cc1 candidate = value instanceof cc1 ? (cc1) value : null;
                if (candidate != null && candidate.S == target) {
                    return Integer.valueOf(start);
                }
            }
            // Descends into the children, which occupy start + 1 up to the next sibling, only when
            // reader.d reports them; a match inside a subtree wins over later siblings.
            if (reader.d(start)) {
                Integer found = findNodeIndex(reader, target, start + 1, next);
                if (found != null) {
                    return found;
                }
            }
            start = next;
        }
        return null;
    }

    /**
     * Searches for the byte pattern 00 00 01 and returns the index where those two zeros begin, or
     * end when no such pattern starts before end. Example: bytes 5, 0, 0, 1 from index 0 return 1.
     * With 00 00 00 01 only the last two zeros are counted, so the extra leading zero stays
     * outside the result. Absolute get calls leave the buffer's position unchanged.
     */
    public static int findNalStart(ByteBuffer buffer, int start, int end) {
        int zeroCount = 0;
        while (start < end) {
            int value = buffer.get(start) & 255;
            if (zeroCount >= 2 && value == 1) {
                return start - 2;
            }
            if (value == 0) {
                zeroCount++;
            } else {
                zeroCount = 0;
            }
            start++;
        }
        return end;
    }

    /**
     * Folds each context from FALSE with qd tag 26 to get a flag. When both flags are false, plain
     * plus is used, and on a key clash the appended element replaces the original one.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        Object result = appended;
        Boolean no = Boolean.FALSE;
        boolean originalHasCopyable = (Boolean) original.fold(no, new qd((byte) 26));
        boolean appendedHasCopyable = (Boolean) appended.fold(no, new qd((byte) 26));
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        // Otherwise original is folded into an empty context with qd tag 27; appended is folded
        // the same way with tag 28 only if its own flag was set, and is added unchanged otherwise.
        qd folder = new qd((byte) 27);
        vx0 emptyContext = vx0.S;
        return ((CoroutineContext) original.fold(emptyContext, folder)).plus((CoroutineContext) (appendedHasCopyable ? appended.fold(emptyContext, new qd((byte) 28)) : result));
    }

    /**
     * Chooses a container MIME type from the tracks' sample MIME types, by priority: the first
     * track passing vf2.j returns "video/mp4" at once, else any track passing vf2.g gives
     * "audio/mp4", else the last HEIC or AVIF image decides, else "application/mp4". Example: an
     * audio track plus an image/heic track gives "audio/mp4"; an empty list gives
     * "application/mp4".
     */
    public static String containerMimeType(ArrayList tracks) {
        int size = tracks.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int index = 0;
        while (index < size) {
            Object track = tracks.get(index);
            index++;
            String sampleMimeType = ((be4) track).a.g.p;
            if (vf2.j(sampleMimeType)) {
                return "video/mp4";
            }
            if (vf2.g(sampleMimeType)) {
                hasAudio = true;
                continue;
            }
            if (vf2.h(sampleMimeType)) {
                // HEIC tracks are reported under the broader "image/heif" type, while AVIF keeps
                // its own type; other image types leave imageMimeType unchanged.
                if (Objects.equals(sampleMimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(sampleMimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

    /**
     * state.i() packs two ints into one long; vertical orientation takes the low 32 bits, any
     * other takes the high 32. Example: 0x00000064000000C8 gives 200 when vertical and 100
     * otherwise.
     */
    public static final int mainAxisSize(rv2 state) {
        return (int) (state.e == qt2.Vertical ? state.i() & 0xffffffffL : state.i() >> 32);
    }

    /**
     * Alt is bit 1, Ctrl bit 2, Meta bit 4 and Shift bit 8; Ctrl plus Shift gives 10.
     */
    public static final int modifierMask(KeyEvent event) {
        return (event.isAltPressed() ? 1 : 0) | (event.isCtrlPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Mask 1042431 has every bit below 2^20 set except 2048 and 4096, so graphicsLayer keeps the
     * given shape and clip = true and resets every other checked parameter to its default.
     */
    public static final UiModifier withShape(UiModifier modifier, hq3 shape) {
        return graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, shape, true, 0L, 0L, 1042431);
    }

    /**
     * Mask 1044479 leaves only bit 4096 clear, so clip stays true while the shape is also replaced
     * with the za2.f0 default.
     */
    public static final UiModifier withDefaults(UiModifier modifier) {
        return graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Each checked mask bit swaps one argument for a fixed default: 1 and 2 reset the scales to 1,
     * 4 resets alpha to 1, 32 resets elevation, 256 resets rotation, 1024 resets the origin to
     * re4.b, 2048 resets the shape to za2.f0, 4096 turns clip off, and 16384 and 32768 reset the
     * shadow colors to lf1.a. Mask bits outside these have no effect; the GraphicsLayerElement's
     * other arguments are constants.
     */
    public static UiModifier graphicsLayer(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, hq3 shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0f : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        float resolvedElevation = (mask & 32) != 0 ? 0.0f : shadowElevation;
        float resolvedRotationZ = (mask & 256) != 0 ? 0.0f : rotationZ;
        long resolvedOrigin = (mask & 1024) != 0 ? re4.b : transformOrigin;
        hq3 resolvedShape = (mask & 2048) != 0 ? za2.f0 : shape;
        boolean resolvedClip = (mask & 4096) != 0 ? false : clip;
        long resolvedAmbient = (mask & 16384) != 0 ? lf1.a : ambientShadowColor;
        long resolvedSpot = (mask & 32768) != 0 ? lf1.a : spotShadowColor;
        uv1 strategy = uv1.a;
        return modifier.c(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0f, 0.0f, resolvedElevation, 0.0f, 0.0f, resolvedRotationZ, 8.0f, resolvedOrigin, resolvedShape, resolvedClip, resolvedAmbient, resolvedSpot, 0, 3, null, strategy));
    }

    /**
     * Applies its own mask to scale, alpha, elevation and shape, then calls graphicsLayer with
     * mask 524288 (bit 2^19), which none of graphicsLayer's checks test, so the resolved values
     * pass through unchanged with rotation 0, clip off, origin re4.b and both shadow colors lf1.a.
     */
    public static UiModifier withScale(UiModifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, hq3 shape, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0f : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        float resolvedElevation = (mask & 32) != 0 ? 0.0f : shadowElevation;
        hq3 resolvedShape = (mask & 2048) != 0 ? za2.f0 : shape;
        long transformOrigin = re4.b;
        long shadowColor = lf1.a;
        return graphicsLayer(modifier, resolvedScaleX, resolvedScaleY, resolvedAlpha, resolvedElevation, 0.0f, transformOrigin, resolvedShape, false, shadowColor, shadowColor, 524288);
    }

    /**
     * Wraps the transformer in a br node and chains it after the existing modifier through
     * modifier.c.
     */
    public static final UiModifier onDrawWithContent(UiModifier modifier, Transformer transformer) {
        return modifier.c(new br(transformer));
    }

    /**
     * Builds an x20 around flow with a g51 wrapping action, an empty context, -2 and the SUSPEND
     * overflow policy, then runs it through InstantShifter.k with zo2.S. A suspended call returns
     * COROUTINE_SUSPENDED so the caller suspends; any other result is reported as Unit.
     */
    public static final Object awaitFirstValue(p41 flow, ya1 action, k44 continuation) {
        int defaultValue = h51.a;
        g51 transform = new g51(action, null);
        xt overflow = xt.SUSPEND;
        vx0 emptyContext = vx0.S;
        Object result = InstantShifter.k(new x20(transform, flow, emptyContext, -2, overflow), 0).a(zo2.S, continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Throws when offset or byteCount is negative (ORing them is negative if either sign bit is
     * set), when offset is past size, or when fewer than byteCount bytes remain. Comparing size -
     * offset avoids the overflow that offset + byteCount could hit. Example: size 10, offset 8,
     * byteCount 3 throws because only 2 bytes remain; offset 10 with byteCount 0 passes.
     */
    public static final void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Restartable composable that keeps one remembered LazyLayoutPinnableItem per key and item
     * state and renders content with that item provided to it.
     */
    public static final void renderContent(Object key, int index, qz1 itemState, ComposableLambda content, Composer composeScope, int changed) {
        composeScope.Z(872548579);
        int dirty;
        // Each parameter has a two-bit field in changed (6, 48, 384, 3072); when the caller left
        // its field at zero the value is compared here, setting the higher bit if it changed and
        // the lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composeScope.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composeScope.e(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeScope.i(itemState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composeScope.i(content) ? 2048 : 1024;
        }
        // 1170 is the sum of the four "unchanged" bits; when all four are set and bit 0 is clear,
        // this call may skip the body and fall through to composeScope.R.
        if (composeScope.O(dirty & 1, (dirty & 1171) != 1170)) {
            boolean inputsChanged = composeScope.g(key) | composeScope.g(itemState);
            Object remembered = composeScope.L();
            EmptyMarker emptyMarker = ComposerDefaults.a;
            // A new item is created only on the first composition, or when key or itemState
            // changed; otherwise the stored one is reused and just gets the current index.
            if (inputsChanged || remembered == emptyMarker) {
                remembered = new LazyLayoutPinnableItem(key, itemState);
                composeScope.h0(remembered);
            }
            LazyLayoutPinnableItem pinnableItem = (LazyLayoutPinnableItem) remembered;
            pinnableItem.c = index;
            uw2 parentState = pinnableItem.g;
            Palette palette = gz2.a;
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) composeScope.k(palette);
            Snapshot snapshot = gb3.m();
            Transformer readObserver = snapshot != null ? snapshot.e() : null;
            // Parent bookkeeping runs in a snapshot switched in through gb3.s, and the finally
            // block always restores the previous snapshot and read observer, even if the
            // bookkeeping throws.
            Snapshot previousSnapshot = gb3.s(snapshot);
            try {
                if (parent != (LazyLayoutPinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only when d is positive does the item move to a new parent: b() is called on
                    // the old parent stored in e, a() on the new one, and e is then set to the new
                    // parent.
                    if (pinnableItem.d > 0) {
                        LazyLayoutPinnableItem oldParent = pinnableItem.e;
                        if (oldParent != null) {
                            oldParent.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnableItem.e = parent;
                    }
                }
            } finally {
                gb3.u(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composeScope.g(pinnableItem);
            Object effect = composeScope.L();
            // The effect is rebuilt whenever the pinnable item instance changes, so
            // PermissionUtils.c always receives an effect bound to the current item.
            if (itemChanged || effect == emptyMarker) {
                effect = new dz1(pinnableItem, (byte) 1);
                composeScope.h0(effect);
            }
            PermissionUtils.c(pinnableItem, (Transformer) effect, composeScope);
            // Shifting dirty right by 6 and masking with 112 moves content's change bits (1024,
            // 2048) down to 16 and 32, the parameter slot ListUtil.c reads it from.
            ListUtil.c(palette.a(pinnableItem), content, composeScope, (dirty >> 6 & 112) | 8);
        } else {
            composeScope.R();
        }
        RestartScope scope = composeScope.s();
        // Stores a ji1 holding the same arguments, so the composer can rerun this function on its
        // own when only this scope is invalidated.
        if (scope != null) {
            scope.d = new ji1(key, index, itemState, content, changed);
        }
    }

    /**
     * Adds page-up, page-down, page-left and page-right actions, in that order, for each of the
     * four that the node's config defines. Nothing is added unless InstantShifter.r accepts the
     * node and its role is missing or has a value other than 8.
     */
    public static final void addAccessibilityPageActions(v2 info, SemanticsNode node) {
        SemanticsNode.Node config = node.d;
        SemanticsNode.Config properties = config.S;
        SemanticsPropertyKey roleKey = SemanticsProperties.z;
        Object roleValue = config.S.g(roleKey);
        Role role = (Role) (roleValue == null ? null : roleValue);
        if (InstantShifter.r(node) && (role == null || role.a != 8)) {
            Object pageUpValue = properties.g(SemanticsActions.y);
            b2 pageUp = (b2) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.a(new q2(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.g(SemanticsActions.A);
            b2 pageDown = (b2) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.a(new q2(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.g(SemanticsActions.z);
            b2 pageLeft = (b2) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.a(new q2(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.g(SemanticsActions.B);
            b2 pageRight = (b2) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.a(new q2(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Walks from group through the chain of groups that writer.D links to, collecting one entry
     * per group like collectReaderGroups, but against a writer. Returns an empty list when
     * writer.w is set or writer.o() is zero.
     */
    public static final List collectChildren(pu3 writer, Integer dataIndex, int group, Integer parentGroup) {
        Object data = dataIndex;
        if (!writer.w && writer.o() != 0) {
            x90 collector = new s93(writer);
            int nextGroup;
            // The first link comes from parentGroup if given, else writer.v, else writer.D on the
            // group itself when writer.v is negative.
            if (parentGroup != null) {
                nextGroup = parentGroup;
            } else {
                nextGroup = writer.v;
                if (nextGroup < 0) {
                    nextGroup = writer.D(group, writer.b);
                }
            }
            // With no dataIndex supplied, it is computed from writer.i minus writer.M for the
            // group's record, plus the offset stored for the group in writer.s when such an entry
            // exists, or zero when it does not.
            if (dataIndex == null) {
                int slotsEnd = writer.i;
                int[] groups = writer.b;
                int offset = slotsEnd - writer.M(writer.q(group), groups);
                IntObjectMap anchors = writer.s;
                al2 anchor;
                int anchorOffset;
                if (anchors != null && (anchor = (al2) anchors.b(group)) != null) {
                    anchorOffset = anchor.b;
                } else {
                    anchorOffset = 0;
                }
                dataIndex = offset + anchorOffset;
                data = dataIndex;
            }
            int address = writer.q(group) * 5;
            int[] groups = writer.b;
            int key;
            // If the group's five-int record lies past the end of writer.b, the walk starts from
            // nextGroup instead and that group's link is fetched up front.
            if (address < groups.length) {
                key = writer.r(group);
            } else {
                int following = nextGroup >= 0 ? writer.D(nextGroup, groups) : nextGroup;
                key = writer.r(nextGroup);
                group = nextGroup;
                nextGroup = following;
            }
            while (group >= 0) {
                int groupAddress = writer.q(group);
                // Bit 0x20000000 in the second int of the group record decides whether writer.s
                // supplies the data slot or ComposerDefaults.a is stored; after each entry,
                // writer.b of that group becomes the data value for the next entry.
                collector.f(key, (writer.b[groupAddress * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : ComposerDefaults.a, writer.N(group), data);
                data = writer.b(group);
                if (nextGroup >= 0) {
                    int following = writer.D(nextGroup, writer.b);
                    key = writer.r(nextGroup);
                    group = nextGroup;
                    nextGroup = following;
                    continue;
                }
                group = nextGroup;
            }
            return (ArrayList) collector.a;
        }
        return CollectionsKt.emptyList();
    }

    static {
        // Runs once when the class loads, before any static method can read these fields; each
        // KEY_ field receives its z33 here.
        sharedInstance = new p73();
        defaultState = new i50(null, null, null);
        emptyStackTrace = new StackTraceElement[0];
        KEY_LAT = new z33("lat");
        KEY_LNG = new z33("lng");
        KEY_CITY = new z33("city");
        KEY_COUNTRY = new z33("country");
        KEY_AUTO_LOCATION = new z33("auto_location");
        KEY_METHOD = new z33("method");
        KEY_HANAFI_ASR = new z33("hanafi_asr");
        KEY_HIJRI_OFFSET = new z33("hijri_offset");
        KEY_COMPASS_OFFSET = new z33("compass_offset");
        KEY_DIAL_STYLE = new z33("dial_style");
        KEY_KHATMA_ACTIVE = new z33("khatma_active");
        KEY_KHATMA_DAYS = new z33("khatma_days");
        KEY_KHATMA_START = new z33("khatma_start");
        KEY_KHATMA_READ = new z33("khatma_read");
        KEY_KHATMA_LAST = new z33("khatma_last");
        KEY_KHATMA_STREAK = new z33("khatma_streak");
        KEY_PRE_ALERT = new z33("pre_alert");
        KEY_ADHAN_VOICE = new z33("adhan_voice");
        KEY_ADHAN_URI = new z33("adhan_uri");
        KEY_ALERT_SOUND = new z33("alert_sound");
        KEY_ALERT_URI = new z33("alert_uri");
        KEY_THEME_STYLE = new z33("theme_style");
        KEY_ONBOARDED = new z33("onboarded");
        KEY_REMINDER_MINUTES = new z33("reminder_minutes");
        KEY_MOTION = new z33("motion");
        KEY_ONGOING = new z33("ongoing");
        KEY_WEATHER = new z33("weather");
        KEY_APP_ICON = new z33("app_icon");
        KEY_ARABIC_NUMERALS = new z33("arabic_numerals");
        KEY_COUNTED = new z33("counted");
        KEY_INSTALL_ID = new z33("install_id");
        KEY_LAST_PING = new z33("last_ping");
        KEY_LAST_UPDATE_CHECK = new z33("last_update_check");
    }
}
