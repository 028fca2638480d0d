/*
 * Groups unrelated helpers behind one class. The companion builds ByteStrings from hex or UTF-8
 * text, formats local times, and packs float pairs into the two Longs handed to v22. Instance
 * members dispatch on kind: 13, 14 and 15 drive the positioning helpers and their toString labels,
 * 22 and 23 pick copyOfRange in copyBytes, and 17 picks the two-step WorkSpec update. Other
 * members inspect SSL socket classes, query camcorder profiles and measure window bounds for a
 * context. fetchByLocation keeps its last result in companion fields that every instance shares.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.inputmethodservice.InputMethodService
import android.media.CamcorderProfile
import android.media.Image
import android.os.Build
import android.text.TextUtils
import android.view.WindowManager
import com.soltetix.athan.prayer.AlarmReceiver
import java.time.Instant
import java.time.ZoneId
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import javax.net.ssl.SSLSocket

// One class serving several roles; [kind] selects which behaviour each member uses.
class AppUtils(@JvmField val kind: Byte) : ff0, os4, m71, ln0, ki, mi, tq, gw {
  companion object {
    /**
     * Last fetchByLocation result and its rounded-coordinate key. They are written together only
     * after a non-null fetch.
     */
    @JvmField @Volatile var cachedResult: aq4? = null
    @JvmField @Volatile var cachedKey: String = ""

    @JvmField val CENTER_KIND_ZERO = AppUtils(0)
    @JvmField val CENTER_KIND_ONE = AppUtils(1)
    @JvmField val LOGGER_SINGLETON = ql4()
    @JvmField val CENTER_KIND_THREE = AppUtils(3)
    @JvmField val CENTER_KIND_FOUR = AppUtils(4)
    @JvmField val STATIC_HOLDER = ps4()

    @JvmStatic
    fun fromHex(hex: String): ByteString? {
      // An odd-length string cannot split into digit pairs, so it is refused (ou0.i throws)
      // rather than decoded in part.
      if (hex.length % 2 != 0) {
        ou0.i("Unexpected hex string: ".plus(hex))
        return null
      }
      // Each pair of characters becomes one byte, so a 6-character string gives 3 bytes.
      val bytes = ByteArray(hex.length / 2)
      for (i in bytes.indices) {
        val c1 = gj.w(hex[i * 2])
        val c2 = gj.w(hex[i * 2 + 1])
        // The first character's value fills the high four bits and the second is added below it,
        // so values 1 and 15 give 16 + 15 = 31.
        bytes[i] = (c1 shl 4).plus(c2).toByte()
      }
      return ByteString(bytes)
    }

    @JvmStatic
    fun fromString(s: String): ByteString {
      // UTF-8 encoding means a non-ASCII character such as "é" takes 2 bytes, so the byte length
      // can exceed the string length.
      val byteArray = Objects.requireNonNull<ByteArray>(s.toByteArray(Charsets.UTF_8))
      val byteString = ByteString(byteArray)
      byteString.U = s
      return byteString
    }

    @JvmStatic
    fun formatTime(millis: Long): String {
      val instant = AlarmReceiver.TIME_FORMAT
      // The time is rendered in the device's default zone, so the same millis give different text
      // on devices set to different zones.
      val zoneId = ZoneId.systemDefault()
      val formatted =
        Instant
          .ofEpochMilli(millis)
          .atZone(zoneId)
          .format(AlarmReceiver.TIME_FORMAT)
      // AM and PM markers are swapped for single characters before ij0.i receives the text.
      // replace is case-sensitive, so only the uppercase markers match.
      var str = formatted.replace("AM", "\u0635")
      str = str.replace("PM", "\u0645")
      return ij0.i(str)
    }

    @JvmStatic
    fun unboundedRange(list: List<*>): v22 {
      // Raw bits of 0.0f are 0 and of +Infinity are 0x7F800000.
      val left = 0.0f.toRawBits().toLong()
      val right = java.lang.Float.POSITIVE_INFINITY.toRawBits().toLong()
      val maxLeftPart = (left shl 32)
      // The first Long is 0 in both halves.
      val maxMin = maxLeftPart or (left and 0xFFFFFFFFL)
      val rightRaw = (right shl 32)
      // The second Long is 0x7F800000_00000000: infinity in the high half and zero in the low
      // half.
      val rightCombined = rightRaw or (left and 0xFFFFFFFFL)
      return v22(maxMin, rightCombined, list)
    }

    @JvmStatic
    fun createSpan(list: List<*>, maxOffset: Long, minOffset: Float): PathStyle {
      return PathStyle(list, null, maxOffset, minOffset)
    }

    // Bits 2 and 4 of [offset] select the default for [min] and [max] respectively.
    @JvmStatic
    fun createRange(
      list: List<*>,
      min: Float,
      max: Float,
      offset: Int,
    ): v22 {
      // An offset of 6 sets both bits, so min becomes 0 and max becomes +Infinity whatever was
      // passed. An offset of 0 keeps both arguments.
      val actualMin = if (offset and 2 != 0) 0.0f else min
      val actualMax = if (offset and 4 != 0) Float.POSITIVE_INFINITY else max
      val zeroBits = 0.0f.toRawBits().toLong()
      val minBits = actualMin.toRawBits().toLong()
      val maxBits = actualMax.toRawBits().toLong()
      // The mask stops sign extension of negative floats: -1.0f has bits 0xBF800000, which toLong
      // would widen to 0xFFFFFFFFBF800000.
      val combinedMaxPart = (0.0f.toRawBits().toLong() shl 32) or (minBits and 0xFFFFFFFFL)
      // The high half of both Longs is zero. The first carries actualMin in its low 32 bits and
      // the second carries actualMax.
      val combinedMinPart = (zeroBits shl 32) or (maxBits and 0xFFFFFFFFL)
      return v22(combinedMaxPart, combinedMinPart, list)
    }
  }

  constructor(owner: pw, characteristics: uy, dependency: dp1, config: ln3, options: sg1) : this(29) {
    val value = characteristics.a(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL) as Int?
    value?.toInt()
    gl4(dependency)
    gj.F(z3(characteristics, 2.toByte()))
  }

  constructor(plane: Image.Plane) : this(9)

  override fun a(): Float {
    return when (kind.toInt()) {
      13 -> 0F
      14 -> 0F
      else -> 0F
    }
  }

  override fun b(sslSocket: SSLSocket): Boolean {
    // Matches a case-sensitive class-name prefix, so socket classes from other packages return
    // false.
    return sslSocket.javaClass.name.startsWith(
      "com.google.android.gms.org.conscrypt.",
      false
    )
  }

  override fun c(sslSocket: SSLSocket): qw3 {
    var currentClass: Class<*> = sslSocket.javaClass
    val originalClass: Class<*> = currentClass
    // Walks up the superclass chain comparing simple names only, so a class with that name in any
    // package matches. Reaching a null superclass ends in an AssertionError naming the starting
    // class.
    while (currentClass.simpleName != "OpenSSLSocketImpl") {
      currentClass = currentClass.superclass
        ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $originalClass")
    }
    return jc(currentClass)
  }

  override fun d(
    id: Int,
    quality: Int,
  ): CamcorderProfile {
    return CamcorderProfile.get(id, quality)
  }

  override fun e(
    id: Int,
    quality: Int,
  ): Boolean {
    // Lets a caller confirm a profile exists before requesting it through d.
    return CamcorderProfile.hasProfile(id, quality)
  }

  override fun f(
    density: fo0,
    extent: Int,
    sizes: IntArray,
    layoutDirection: bw1,
    outPositions: IntArray,
  ) {
    // Any direction other than Ltr is treated as right-to-left.
    val isRtl = bw1.Ltr != layoutDirection
    // Kind 13 uses K, kind 14 uses L, and every other kind, 15 included, uses M. These match the
    // labels in toString.
    when (kind.toInt()) {
      13 -> vv4.K(extent, sizes, outPositions, isRtl)
      14 -> vv4.L(extent, sizes, outPositions, isRtl)
      else -> vv4.M(extent, sizes, outPositions, isRtl)
    }
  }

  override fun g(value: Long): Long {
    return value
  }

  override fun h(
    density: fo0,
    extent: Int,
    sizes: IntArray,
    outPositions: IntArray,
  ) {
    // Same dispatch as f, but always left-to-right.
    when (kind.toInt()) {
      13 -> {
        vv4.K(extent, sizes, outPositions, false)
      }

      14 -> {
        vv4.L(extent, sizes, outPositions, false)
      }

      else -> {
        vv4.M(extent, sizes, outPositions, false)
      }
    }
  }

  override fun i(
    context: Context,
    densityHelper: go0,
  ): js4? {
    // Unwrap to the nearest Activity or InputMethodService; fall back to the given context otherwise.
    var ctx = context
    while (ctx is ContextWrapper &&
      ctx !is Activity &&
      ctx !is InputMethodService
    ) {
      val parent = ctx.baseContext ?: break
      ctx = parent
    }
    // Unwrapping can end on a non-wrapper base, for example when an Application is unwrapped to
    // its plain base context. In that case the original context is restored, so the Application
    // check below can still match.
    if (ctx !is ContextWrapper) {
      ctx = context
    }
    if (ctx is Activity) {
      val sdkVersion = Build.VERSION.SDK_INT
      val selectedStrategy =
        when {
          sdkVersion >= 30 -> cs.S
          sdkVersion >= 29 -> cf1.p0
          sdkVersion >= 28 -> cf1.o0
          else -> cf1.n0
        }
      val rect = selectedStrategy.a(ctx)
      val bounds = zr(rect)
      val density = densityHelper.c(ctx)
      return js4(bounds, density)
    }
    if (ctx is InputMethodService || ctx is Application) {
      // Uses the caller's original context and the display's full real size, not the bounds of any
      // window.
      val service = context.getSystemService("window") as WindowManager
      val defaultDisplay = service.defaultDisplay
      val point = Point()
      defaultDisplay.getRealSize(point)
      val bounds = Rect(0, 0, point.x, point.y)
      val windowInsetsZ = densityHelper.c(context)
      return js4(bounds, windowInsetsZ)
    }
    // Any other context is refused (ou0.l throws).
    ou0.l("Must provide a UiContext or Application Context")
    return null
  }

  fun copyBytes(
    bytes: ByteArray,
    offset: Int,
    length: Int,
  ): ByteArray {
    // For kinds 22 and 23, copyOfRange pads with zeros when offset + length runs past the end: a
    // 4-byte array with offset 2 and length 4 gives 2 copied bytes plus 2 zeros. Other kinds throw
    // IndexOutOfBoundsException in that case.
    when (kind.toInt()) {
      22 ->
        return Arrays.copyOfRange(
          bytes,
          offset,
          offset.plus(length)
        )
      23 ->
        return Arrays.copyOfRange(
          bytes,
          offset,
          offset.plus(length)
        )
      else -> {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
      }
    }
  }

  suspend fun fetchByLocation(latitude: Double, longitude: Double): Any? {
    // Locale.ROOT keeps '.' as the decimal separator, so 12.3456 and 67.8912 give the key
    // "12.35,67.89" in any locale.
    val key = String.format(Locale.ROOT, "%.2f,%.2f", *arrayOf(latitude, longitude))
    // A cached result for the same rounded coordinates stays valid for 30 minutes.
    cachedResult
      ?.takeIf { key == cachedKey && System.currentTimeMillis() - it.d < 1800000L }
      ?.let { return it }
    // A non-null result must be an aq4 or the cast throws. On null, the previous cached value is
    // returned even if it is stale or belongs to other coordinates.
    val resolvedKey = za2.g0<Any?>(gl0.U, zp4(latitude, longitude, null))
    if (resolvedKey != null) {
      cachedResult = resolvedKey as aq4
      cachedKey = key
      return resolvedKey
    }
    return cachedResult
  }

  fun resetLastEnqueueTime(z: z91) {
    // Kind 17 runs two updates; every other kind marks each zero last_enqueue_time as -1.
    when (kind.toInt()) {
      17 -> {
        // This runs before the stamping below. Rows whose time is set to now there are not also
        // reset here, because they still had a zero time when this statement ran.
        z.r("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1)
        values.put("last_enqueue_time", System.currentTimeMillis())
        var index = 0
        val whereArgs = arrayOfNulls<Any>(0)
        // values holds exactly one entry and whereArgs is empty, so this branch runs with a single
        // bind argument.
        if (values.size() != 0) {
          val size = values.size()
          val total = whereArgs.size + size
          val bindArgs = arrayOfNulls<Any>(total)
          // Builds "UPDATE " + z91.T[3] + "WorkSpec SET last_enqueue_time=?" followed by the WHERE
          // clause.
          val builder = StringBuilder("UPDATE ")
          builder.append(z91.T[3])
          builder.append("WorkSpec SET ")
          var column = 0
          for (key in values.keySet()) {
            builder.append(if (column > 0) "," else "")
            builder.append(key)
            bindArgs[column] = values.get(key)
            builder.append("=?")
            column++
          }
          // Where arguments follow the SET values in bind order. Here there are none, so the loop
          // does nothing.
          for (argIndex in size until total) {
            bindArgs[argIndex] = whereArgs[argIndex - size]
          }
          if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
            builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
          }
          val statement = z.i(builder.toString())
          // Bind arguments by type; statement indices are 1-based.
          while (index < total) {
            val arg = bindArgs[index]
            index++
            when (arg) {
              // Int, Short, Byte and Boolean values are widened to Long, with true stored as 1,
              // and Float is widened to Double.
              null -> (statement as fa1).d(index)
              is ByteArray -> (statement as fa1).S.bindBlob(index, arg)
              is Float -> (statement as fa1).p(index, arg.toDouble())
              is Double -> (statement as fa1).p(index, arg)
              is Long -> (statement as fa1).e(arg, index)
              is Int -> (statement as fa1).e(arg.toLong(), index)
              is Short -> (statement as fa1).e(arg.toLong(), index)
              is Byte -> (statement as fa1).e(arg.toLong(), index)
              is String -> (statement as fa1).S.bindString(index, arg)
              is Boolean -> (statement as fa1).e(if (arg) 1L else 0L, index)
              else -> throw IllegalArgumentException(
                "Cannot bind " + arg + " at index " + index +
                  " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
              )
            }
          }
          // Executes only after every argument is bound.
          statement.T.executeUpdateDelete()
        } else {
          ou0.l("Empty values")
        }
      }

      else -> z.r("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
    }
  }

  override fun toString(): String {
    // Kinds 13 to 15 report the arrangement they select in f and h. Other kinds fall back to the
    // default identity string.
    return when (kind.toInt()) {
      13 -> "Arrangement#Center"
      14 -> "Arrangement#SpaceBetween"
      15 -> "Arrangement#SpaceEvenly"
      else -> super.toString()
    }
  }
}
