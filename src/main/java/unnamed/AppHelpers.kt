/*
 * Holds top-level helpers for an Android app: semantics-tree and layout-tree walks, a frame-driven
 * float animation loop, pointer waiting, tracing through android.os.Trace with a reflection
 * fallback below API 29, and update metadata download and parsing. It also draws a share image
 * listing named times and builds a share intent for it. In the animation path, animateFloat,
 * animateTo and animateDecay call runAnimation, which calls doAnimationFrame for each frame; that
 * in turn calls updateState, whose frame time in V lets a sequential animation continue from the
 * last frame. Tracing helpers share cached reflective handles in the top-level fields.
 * renderShareImage's bitmap is meant for createShareIntent, and toLayoutNode relies on
 * toDimensionType and the two alignment mappers.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import androidx.core.content.FileProvider
import com.soltetix.athan.R
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds Trace.TRACE_TAG_APP, read by reflection in isTraceEnabled on its first call below API 29;
 * it keeps 0 until then, and setTraceCounter passes it as the tag.
 */
@JvmField
var traceTagAppValue: Long = 0

/**
 * Reflective handle to Trace.isTagEnabled, looked up once by isTraceEnabled and reused on later
 * calls.
 */
@JvmField
var isTagEnabledMethod: Method? = null

@JvmField
var traceBeginMethod: Method? = null

@JvmField
var traceEndMethod: Method? = null

/**
 * Reflective handle to Trace.traceCounter(long, String, int), filled on the first call to
 * setTraceCounter below API 29 and reused afterwards.
 */
@JvmField
var traceCounterMethod: Method? = null

/**
 * Collects the visible semantics nodes that have a scroll action and a positive vertical scroll range.
 */
fun collectScrollables(node: SemanticsNode, depth: Int, listBuilder: r82) {
    val queue = MutableVector(arrayOfNulls<SemanticsNode>(16))
    queue.e(node.i(false, false), queue.U)
    // Within one call the traversal is iterative; only a node that qualifies as vertically
    // scrollable starts a recursive call, so each recursion level matches one level of nested
    // scrollables.
    while (queue.U != 0) {
        val pop = queue.l(queue.U - 1) as SemanticsNode
        val config = pop.d.S

        // Hidden nodes and nodes with the excluded key are skipped together with their children
        if (gj.G(pop) || config.c(SemanticsProperties.j)) {
            continue
        }
        val coordinator = pop.d()
            ?: throw jw.d("Expected semantics node to have a coordinator.")

        val box = hs1.a0(d60.k(coordinator, true))
        // Empty bounds: neither the node nor its children are collected
        if (box.a >= box.c || box.b >= box.d) {
            continue
        }
        val scrollableAction = config.g(SemanticsActions.e) as ya1?

        val verticalScrollAction = config.g(SemanticsProperties.w) as fj3?

        val isVerticalScroll =
            scrollableAction != null && verticalScrollAction != null &&
                (verticalScrollAction.b.b() as Number).toFloat() > 0f

        // A node counts only if it has both the scroll action and the vertical range entry and the
        // range value is above zero; with a zero or missing range it is handled as an ordinary
        // container.
        if (isVerticalScroll) {
            // The entry is recorded at depth + 1 and its subtree is searched at that depth, so
            // with a first call at depth 0 an outer scrollable is recorded at 1 and one nested
            // inside it at 2.
            listBuilder.a(hj3(pop, depth + 1, box, coordinator))
            collectScrollables(pop, depth + 1, listBuilder)
        } else {
            // Non-scrollable nodes feed their children into the same queue instead of recursing,
            // so their descendants stay at the caller's depth.
            queue.e(pop.i(false, false), queue.U)
        }
    }
}

/**
 * Keeps the red, green and blue channels and replaces only alpha, e.g. Color.WHITE.withAlpha(0x96)
 * yields 0x96FFFFFF.
 */
fun Int.withAlpha(alpha: Int): Int = Color.argb(alpha, Color.red(this), Color.green(this), Color.blue(this))

/**
 * Replaces occurrences of %s with the given parameters
 */
fun format(template: String, vararg args: Any?): String {
    // Placeholders are consumed left to right, one per argument; when arguments run out first, the
    // remaining %s stay literal, e.g. format("a %s b %s", 1) gives "a 1 b %s".
    var templateStart = 0
    var i = 0
    // Capacity assumes about 16 characters per argument beyond the template; it only sizes the
    // buffer and does not limit the output.
    val builder = StringBuilder(template.length + 16 * args.size)
    while (i < args.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(lenientToString(args[i]))
        templateStart = placeholderStart + 2
        i++
    }
    // Copies whatever follows the last consumed placeholder, or the whole template when no %s was
    // found.
    builder.append(template, templateStart, template.length)

    // Add any extra arguments that weren't used in the template to the end in brackets.
    if (i < args.size) {
        // Example: format("x=%s", 1, 2, 3) yields "x=1 [2, 3]".
        var c = " ["
        while (i < args.size) {
            builder.append(c)
            builder.append(lenientToString(args[i]))
            i++
            c = ", "
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Returns the string representation of an object, or the null string if the object is null.
 */
fun lenientToString(obj: Any?): String {
    if (obj == null) {
        return "null"
    }
    try {
        // Any Exception thrown by a custom toString is caught, so one bad argument cannot make
        // format fail; Errors still propagate.
        return obj.toString()
    } catch (e: Exception) {
        // Default toString() behavior - see Object.toString()
        val objectToString =
            "${obj.javaClass.name}@${Integer.toHexString(System.identityHashCode(obj))}"
        Logger
            .getLogger("com.google.common.base.Strings")
            .logp(
                Level.WARNING,
                "com.google.common.base.Strings",
                "lenientToString",
                "Exception during lenientFormat for " + objectToString,
                e,
            )
        // The substitute names the object's identity and the exception class, e.g.
        // "<pkg.Foo@1b6d3586 threw java.lang.IllegalStateException>".
        return "<" + objectToString + " threw " + e.javaClass.name + ">"
    }
}

/**
 * Emits a node created by [lx3.Z] whose modifier is kept in sync with [modifier].
 */
fun emitModifierNode(modifier: zd1, composer: Composer, changed: Int) {
    composer.Z(1380468206)
    // The flag value is 4 when composer.g(modifier) is true and 2 otherwise, ORed with changed;
    // the skip branch runs only when the low two bits come out as 2 and composer.A() is true, e.g.
    // changed = 0 with composer.g false gives 2.
    if ((((if (composer.g(modifier)) 4 else 2) or changed) and 3) == 2 && composer.A()) {
        composer.R()
    } else {
        composer.Y(1849434622)
        var factory = composer.L()
        // lx3.Z replaces the value from composer.L() only when that value is fa0.a, and is then
        // handed to composer.h0.
        if (factory === fa0.a) {
            factory = lx3.Z
            composer.h0(factory)
        }
        composer.q(false)
        composer.Y(-1115894518)
        composer.Y(1886828752)
        if (composer.a !is th) {
            xv4.w()
            throw NullPointerException()
        }
        composer.V()
        // composer.S chooses between building the node through ae1 with the factory and calling
        // composer.k0(); in both cases the modifier is applied afterwards through w83.u.
        if (composer.S) {
            composer.l(ae1(factory as ia1, 0.toByte()))
        } else {
            composer.k0()
        }
        w83.u(ni3(26.toByte()), composer, modifier)
        composer.q(true)
        composer.q(false)
        composer.q(false)
    }
    // Runs after both branches: when composer.s() is non-null, a DispatchFunction holding the same
    // modifier and changed values is stored on it.
    composer.s()?.d = DispatchFunction(modifier, changed, 22.toByte())
}

/**
 * Animates a float from [initialValue] to [targetValue] with the given spec.
 */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: lf,
    block: ya1,
) {
    val converter = v82.m
    val convertToVector = converter.a
    // When converting the velocity does not give an rf, the vector from converting initialValue,
    // passed through c(), is used instead.
    val initialVelocityVector =
        convertToVector.a(initialVelocity) as rf? ?: (convertToVector.a(initialValue) as rf).c()
    val animation = j64(animationSpec, converter, initialValue, targetValue, initialVelocityVector)
    // Long.MIN_VALUE makes runAnimation start on the next frame rather than at a given time; block
    // is passed in wrapped by qr3.
    mf(converter, initialValue, initialVelocityVector, 56)
        .runAnimation(animation, Long.MIN_VALUE, qr3(block, 4.toByte()))
}

/**
 * Runs [animation] frame by frame on this state until it stops running.
 * A [startTimeNanos] of [Long.MIN_VALUE] starts it on the next frame.
 */
suspend fun mf.runAnimation(animation: ff, startTimeNanos: Long, block: ka1) {
    // Value and velocity at play time 0 are read first and used whichever way the start time is
    // chosen.
    val initialValue = animation.b(0L)
    val initialVelocityVector = animation.f(0L)
    // Holds the kf scope; with a Long.MIN_VALUE start it has to be filled by the first frame
    // callback, since the loop below casts it to a non-null kf, and the cancel handler reads it as
    // nullable.
    val scopeHolder = ValueRef()
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = durationScale(coroutineContext)
            val onFrame = g44(scopeHolder, initialValue, animation, initialVelocityVector, this, durationScale, block)
            if (animation.a()) {
                if (coroutineContext[cf1.U0] != null) {
                    throw ClassCastException()
                }
                hs1.H(coroutineContext).P(onFrame)
            } else {
                hs1.H(coroutineContext).P(cd1(onFrame, 3.toByte()))
            }
        } else {
            // With an explicit start time the scope is built immediately (startTimeNanos is passed
            // in two positions), and the first frame at that time is computed synchronously before
            // any frame is awaited.
            val scope = kf(
                initialValue,
                animation.d(),
                initialVelocityVector,
                startTimeNanos,
                animation.e(),
                startTimeNanos,
                h44(this, 0.toByte()),
            )
            doAnimationFrame(scope, startTimeNanos, durationScale(coroutineContext), animation, this, block)
            scopeHolder.element = scope
        }
        // Requests frames while the scope's running flag is true; doAnimationFrame clears it once
        // the animation reports completion, which ends the loop.
        while ((scopeHolder.element as kf).i.value as Boolean) {
            // The scale is read again before every frame, so a change in MotionDurationScale takes
            // effect from the next frame on.
            val durationScale = durationScale(coroutineContext)
            val onFrame = i44(scopeHolder, durationScale, animation, this, block)
            if (animation.a()) {
                if (coroutineContext[cf1.U0] != null) {
                    throw ClassCastException()
                }
                hs1.H(coroutineContext).P(onFrame)
            } else {
                hs1.H(coroutineContext).P(cd1(onFrame, 3.toByte()))
            }
        }
    } catch (e: CancellationException) {
        (scopeHolder.element as kf?)?.i?.value = false
        val scope = scopeHolder.element as kf?
        if (scope != null && scope.g == this.V) {
            // state.X is cleared only when the scope's last frame time still equals the state's V,
            // i.e. the state was last written from this scope.
            this.X = false
        }
        // Rethrowing lets the cancellation reach the caller after the scope and state have been
        // marked as stopped.
        throw e
    }
}

/**
 * Starts a decay from the state's current value and velocity; with sequentialAnimation the start
 * time is V, which updateState sets to the previous run's last frame time, so the new run
 * continues without a gap; otherwise it starts on the next frame.
 */
suspend fun mf.animateDecay(decaySpec: DecayAnimationSpec, sequentialAnimation: Boolean, block: ka1) {
    val value = this.T.value
    val velocity = this.U
    val converter = this.S
    runAnimation(
        jj0(decaySpec, converter, value, velocity),
        if (sequentialAnimation) this.V else Long.MIN_VALUE,
        block,
    )
}

/**
 * Animates from the state's current value and velocity toward targetValue; sequentialAnimation
 * chooses between continuing from the last frame time in V and starting on the next frame, as in
 * animateDecay.
 */
suspend fun mf.animateTo(
    targetValue: Float?,
    animationSpec: lf = t8.P(0f, 0f, null, 7),
    sequentialAnimation: Boolean,
    block: ka1 = ki3(21.toByte()),
) {
    val value = this.T.value
    val converter = this.S
    val velocity = this.U
    runAnimation(
        j64(animationSpec, converter, value, targetValue, velocity),
        if (sequentialAnimation) this.V else Long.MIN_VALUE,
        block,
    )
}

/**
 * Waits for an event whose buttons match the 0x42 mask and in which every change passes [rt4.g],
 * and returns its first change.
 */
suspend fun PointerEventScope.awaitPress(): Any? {
    // Loops until a matching event arrives; events with none of the 0x42 button bits set, or with
    // any change failing rt4.g, are dropped and the next event is awaited.
    while (true) {
        val event = awaitEvent(PointerPass.Main)
        if ((event.buttons and 0x42) != 0) {
            val changes = event.changes
            var allMatch = true
            for (i in 0 until changes.size) {
                if (!rt4.g(changes[i])) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                // Only the first change is returned, even when the event holds several.
                return changes[0]
            }
        }
    }
}

/**
 * Draws fixed layers onto a 1080×1620 bitmap: background gradient, accent glow, star pattern,
 * crescent, heading texts, a rounded card with one line per pair in rows, and a footer. Each pair
 * must hold two Strings, otherwise the casts below throw ClassCastException.
 */
fun renderShareImage(
    context: Context, places: String, prefs: nh1, date: LocalDate,
    rows: ArrayList<Pair<*, *>>, gradTop: Int, gradBot: Int, accent: Int
): Bitmap {
    val W = 1080;
    val H = 1620
    val bmp = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888)
    val c = Canvas(bmp)
    val p = Paint(Paint.ANTI_ALIAS_FLAG)

    // Background gradient
    p.shader = LinearGradient(
        0f, 0f, W.toFloat(), H.toFloat(), gradTop, gradBot, Shader.TileMode.CLAMP
    )
    c.drawRect(0f, 0f, W.toFloat(), H.toFloat(), p)
    // Clearing the shader keeps later solid fills from being painted with the gradient; the glow
    // that follows is centred at (540, 486), mid-width and 30% of the height, with radius 918, 85%
    // of the width.
    p.shader = null
    // Accent glow + watermark pattern
    p.shader = RadialGradient(
        /* x = */ 540f,
        /* y = */ 486.00003f,
        /* radius = */ 918f,
        /* colors = */ intArrayOf(
            accent.withAlpha(0x2E),
            Color.TRANSPARENT
        ),
        /* stops = */ floatArrayOf(0f, 1f),
        /* tileMode = */ Shader.TileMode.CLAMP
    ); c.drawCircle(540f, 486.00003f, 918f, p); p.shader = null
    p.color = Color.WHITE.withAlpha(0xE)
    p.style = Paint.Style.STROKE
    p.strokeWidth = 2f
    // The star grid starts one 190 cell outside the top-left edge and runs one cell past the
    // bottom-right, so partial stars reach every edge; rows are 163.4 apart and every odd row is
    // shifted by 95, half a column.
    var row = -190f; var shift = 0
    while (row < H + 190f) {
        var col = if (shift % 2 == 0) -190f else -95f
        while (col < W + 190f) {
            val star = android.graphics.Path()
            // Sixteen vertices 22.5° apart alternate between radius 76 and 32.3, starting at −90°
            // (straight up), which traces an eight-pointed star around (col, row).
            for (i in 0..15) {
                val rr = if (i % 2 == 0) 76f else 32.3f
                val theta = Math.toRadians(i * 22.5 - 90)
                val x = Math.cos(theta).toFloat() * rr + col
                val y = rr * Math.sin(theta).toFloat() + row
                if (i == 0) star.moveTo(x, y) else star.lineTo(x, y)
            }
            star.close()
            c.drawPath(star, p)
            col += 190f
        }
        row += 163.40001f; shift++
    }
    // Switches back to FILL so the crescent and text are filled, not outlined with the 2 px star
    // stroke.
    p.style = Paint.Style.FILL

    // Crescent icon (filled) centered at top
    c.save(); c.translate(464.7857f, 132f); c.scale(1.3928572f, 1.3928572f)
    p.color = accent
    val moonShape = android.graphics.Path()
    moonShape.addCircle(54f, 56f, 28f, android.graphics.Path.Direction.CW)
    val hole = android.graphics.Path(); hole.addCircle(54f, 45.5f, 22.5f, android.graphics.Path.Direction.CW)
    // Subtracting a smaller circle shifted 10.5 upward leaves a crescent whose thick part is at
    // the bottom.
    moonShape.op(hole, android.graphics.Path.Op.DIFFERENCE)
    c.drawPath(moonShape, p)
    // The dome runs from a point at (54, 27) down two curves and closes with the lower half of a
    // circle of radius 8.5 centred at (54, 46).
    val dome = android.graphics.Path()
    dome.moveTo(54f, 27f)
    dome.cubicTo(59.5f, 36f, 62.5f, 41f, 62.5f, 46f)
    dome.arcTo(RectF(45.5f, 37.5f, 62.5f, 54.5f), 0f, 180f, false)
    dome.cubicTo(45.5f, 41f, 48.5f, 36f, 54f, 27f)
    dome.close(); c.drawPath(dome, p)
    // Restoring removes the translate and scale, so the text below uses bitmap coordinates.
    c.restore()
    // Fonts: Tajawal (body) + Reem Kufi (brand)
    val bold = ResourcesCompat.a(context, R.font.tajawal_bold) ?: Typeface.DEFAULT_BOLD
    val reg  = ResourcesCompat.a(context, R.font.tajawal_regular) ?: Typeface.DEFAULT
    val serif = ResourcesCompat.a(context, R.font.reemkufi_var) ?: bold

    drawCenteredText(p, c, "سِراج", 390f, 72f, Color.WHITE, serif)
    // A blank places string is replaced by a fixed fallback title.
    drawCenteredText(p, c, places.ifBlank { "مواعيد الصلاة" }, 462f, 40f, Color.WHITE.withAlpha(0xC8), reg)
    drawCenteredText(p, c, prefs.a(), 522f, 36f, accent, reg)
    // Day and month names come from oh1.b and oh1.d with zero-based indices (dayOfWeek 1 = Monday
    // to 7, monthValue 1 to 12), so a Friday in March reads oh1.b[4] and oh1.d[2]; numbers go
    // through ij0.h.
    drawCenteredText(
        p, c,
        "${oh1.b[date.dayOfWeek.value - 1]} · " +
            ij0.h(date.dayOfMonth) + " " + oh1.d[date.monthValue - 1] + " " + ij0.h(date.year),
        574f, 30f, Color.WHITE.withAlpha(0x96), reg
    )
    // Translucent rounded row container
    val top = 640f; val rowH = 118f; val left = 80f; val right = W - 80f
    // The card grows with the row count, 118 per row plus 36 padding; e.g. 5 rows give 626,
    // spanning y 640 to 1266.
    val cardH = rows.size * rowH + 36f
    val card = RectF(left, top, right, top + cardH)
    p.color = Color.WHITE.withAlpha(0x16)
    // The same rounded rectangle is filled first and then outlined with a 2 px stroke at a
    // slightly higher alpha.
    c.drawRoundRect(card, 56f, 56f, p)
    p.style = Paint.Style.STROKE; p.strokeWidth = 2f; p.color = Color.WHITE.withAlpha(0x28)
    c.drawRoundRect(card, 56f, 56f, p); p.style = Paint.Style.FILL
    rows.forEachIndexed { idx, it ->
        val name = it.first as String
        val time = it.second as String
        // Baseline for row idx is 640 + 36 + 118·idx + 59 + 14, e.g. 749 for the first row and 867
        // for the second.
        val top = top + 36f + idx * rowH + rowH * 0.5f + 14f // text baseline
        // Names are right-aligned at x 932 and times left-aligned at x 148, 68 inside the card
        // edges; colour and alignment are set again every row because the separator changes the
        // colour.
        p.typeface = bold; p.textSize = 44f; p.color = Color.WHITE; p.textAlign = Paint.Align.RIGHT
        c.drawText(name, right - 68f, top, p)
        p.typeface = bold; p.textSize = 44f; p.color = accent; p.textAlign = Paint.Align.LEFT
        c.drawText(time, left + 68f, top, p)
        // A thin separator 34 to 35.5 below the baseline is drawn under every row except the last.
        if (idx != rows.size - 1) {
            p.color = Color.WHITE.withAlpha(0x1A)
            c.drawRect(left + 68f, top + 34f, right - 68f, top + 35.5f, p)
        }
    }
    // Footer baseline sits 96 above the bottom edge, in the accent colour at alpha 0xDC.
    drawCenteredText(
        p, c,
        "فلان الفلاني", H - 96f, 34f,
        accent.withAlpha(0xDC), reg
    )
    return bmp
}

/**
 * Sets every paint attribute it relies on, so earlier paint state does not leak in, and leaves
 * them changed for the caller. x 540 is the middle of the 1080-wide share bitmap, so text is
 * centred only on that width.
 */
fun drawCenteredText(paint: Paint, canvas: Canvas, text: String, y: Float, size: Float, color: Int, typeface: Typeface) {
    paint.typeface = typeface; paint.textSize = size; paint.color = color; paint.textAlign = Paint.Align.CENTER
    canvas.drawText(text, 540f, y, paint)
}

/**
 * Converts an element tree into its layout node description.
 */
fun toLayoutNode(element: Emittable): fy1? {
    val builder = fy1.o()
    // Rows and columns become their radio variants when hasSelectableGroup accepts their modifier;
    // any kind not listed is reported through jg0.d and makes this node null.
    val type = when (element) {
        is EmittableBox -> LayoutType.BOX
        is EmittableRow -> if (hasSelectableGroup(element.c)) LayoutType.RADIO_ROW else LayoutType.ROW
        is EmittableColumn -> if (hasSelectableGroup(element.c)) LayoutType.RADIO_COLUMN else LayoutType.COLUMN
        is EmittableText -> LayoutType.TEXT
        is EmittableSpacer -> LayoutType.SPACER
        is EmittableImage -> LayoutType.IMAGE
        is EmittableLinearProgressIndicator -> LayoutType.LINEAR_PROGRESS_INDICATOR
        is RemoteViewsRoot -> LayoutType.REMOTE_VIEWS_ROOT
        is EmittableSizeBox -> LayoutType.SIZE_BOX
        else -> {
            jg0.d("Unknown element type ", element.javaClass.canonicalName)
            return null
        }
    }
    builder.d()
    (builder.T as fy1).x(type)
    // A missing width or height modifier falls back to Dimension.Wrap's value before mapping, so
    // both sizes are always set, possibly to null for an unknown dimension below API 31.
    val width = element.b().a(k90.u0, null) as WidthModifier?
    val widthType = toDimensionType(if (width != null) width.a else Dimension.Wrap.a)
    builder.d()
    (builder.T as fy1).z(widthType)
    val height = element.b().a(k90.v0, null) as HeightModifier?
    val heightType = toDimensionType(if (height != null) height.a else Dimension.Wrap.a)
    builder.d()
    (builder.T as fy1).t(heightType)
    // Only the presence of the k90.s0 modifier is recorded, not its content; likewise k90.t0 only
    // triggers v().
    val hasAction = element.b().a(k90.s0, null) != null
    builder.d()
    (builder.T as fy1).p(hasAction)
    if (element.b().a(k90.t0, null) != null) {
        builder.d()
        (builder.T as fy1).v()
    }
    when (element) {
        is EmittableImage -> {
            // Content scale codes: 1 → FIT, 0 → CROP, 2 → FILL_BOUNDS; any other code abandons the
            // whole node with null after d53.n.
            val scale = when (element.d.toInt()) {
                1 -> xx1.FIT
                0 -> xx1.CROP
                2 -> xx1.FILL_BOUNDS
                else -> {
                    d53.n("Unknown content scale ", vd0.a(element.d))
                    return null
                }
            }
            builder.d()
            (builder.T as fy1).w(scale)
            // Stores the negation of zr2.v(element), and only whether a colour filter is set, not
            // the filter itself.
            val notDecorative = !zr2.v(element)
            builder.d()
            (builder.T as fy1).s(notDecorative)
            builder.d()
            (builder.T as fy1).r()
            val hasColorFilter = element.c != null
            builder.d()
            (builder.T as fy1).q(hasColorFilter)
        }
        is EmittableColumn -> {
            val horizontal = toHorizontalAlignment(element.e)
            builder.d()
            (builder.T as fy1).u(horizontal)
        }
        is EmittableRow -> {
            val vertical = toVerticalAlignment(element.e)
            builder.d()
            (builder.T as fy1).y(vertical)
        }
        is EmittableBox -> {
            // A box records both axes from the two parts of element.d, while a column records only
            // horizontal alignment and a row only vertical.
            val horizontal = toHorizontalAlignment(element.d.a)
            builder.d()
            (builder.T as fy1).u(horizontal)
            val vertical = toVerticalAlignment(element.d.b)
            builder.d()
            (builder.T as fy1).y(vertical)
        }
    }
    if (element is EmittableWithChildren) {
        // Children are converted recursively in order; a child that cannot be converted
        // contributes null to the list instead of being dropped.
        val children = element.b.map { toLayoutNode(it as Emittable) }
        builder.d()
        (builder.T as fy1).m(children)
    }
    return builder.b() as fy1
}

/**
 * Advances [scope] to [frameTimeNanos], scaled by [durationScale], and copies the result into [state].
 */
fun doAnimationFrame(scope: kf, frameTimeNanos: Long, durationScale: Float, animation: ff, state: mf, block: ka1) {
    // A zero scale avoids dividing by zero and takes play time from animation.c(); otherwise
    // frameTimeNanos − scope.c is divided by the scale, e.g. 16 ms elapsed at scale 2 gives 8 ms
    // of play time.
    val playTimeNanos = if (durationScale == 0f) {
        animation.c()
    } else {
        ((frameTimeNanos - scope.c) / durationScale).toLong()
    }
    // The frame time is stored first so updateState copies it into the state's V, the start time
    // later used by sequential animations.
    scope.g = frameTimeNanos
    scope.e.value = animation.b(playTimeNanos)
    scope.f = animation.f(playTimeNanos)
    // When animation.g reports completion, the scope's h takes the frame time and the running flag
    // drops to false, which ends the runAnimation loop after this frame.
    if (animation.g(playTimeNanos)) {
        scope.h = scope.g
        scope.i.value = false
    }
    // The state is updated before block runs, so the callback already sees the state matching this
    // frame.
    updateState(scope, state)
    block.a(scope)
}

/**
 * Escapes the bytes as a C-style string literal body, using octal escapes for non-printable bytes.
 */
fun escapeBytes(input: ByteString): String {
    // Escaped bytes take two or four characters, so the capacity is only a lower estimate.
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
        val b = input.a(i).toInt()
        // Quote, apostrophe and backslash are escaped with a backslash, and bytes 7 to 13 use
        // their C letter escapes.
        when (b) {
            34 -> builder.append("\\\"")
            39 -> builder.append("\\'")
            92 -> builder.append("\\\\")
            7 -> builder.append("\\a")
            8 -> builder.append("\\b")
            9 -> builder.append("\\t")
            10 -> builder.append("\\n")
            11 -> builder.append("\\v")
            12 -> builder.append("\\f")
            13 -> builder.append("\\r")
            else -> if (b in 32..126) {
                builder.append(b.toChar())
            } else {
                // Other bytes become a backslash and exactly three octal digits; masking the top
                // digit to 2 bits also handles sign-extended negative bytes, e.g. 0 → \000, 200 →
                // \310, -1 → \377.
                builder.append('\\')
                builder.append((((b ushr 6) and 3) + 48).toChar())
                builder.append((((b ushr 3) and 7) + 48).toChar())
                builder.append(((b and 7) + 48).toChar())
            }
        }
    }
    return builder.toString()
}

@Throws(IOException::class)
fun fetchUpdateJson(): String {
    // Both timeouts are 8 seconds, so a stalled server raises SocketTimeoutException, an
    // IOException, instead of hanging; for HTTP error statuses getInputStream throws an
    // IOException that also propagates.
    val connection = URL(ServerUrl.of("https://updates.example/update.json")).openConnection() as HttpURLConnection
    connection.connectTimeout = 8000
    connection.readTimeout = 8000
    connection.setRequestProperty("User-Agent", "Soltetix/1.1.16")
    val text = try {
        // The whole body is read as UTF-8 into one string; disconnect runs in finally whether
        // reading succeeds or throws.
        BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
    } finally {
        connection.disconnect()
    }
    return text
}

fun durationScale(context: CoroutineContext): Float {
    // Without a MotionDurationScale in the context the scale is 1, so animations run at normal
    // speed.
    val motionScale = context[cu1.W] as MotionDurationScale?
    val scale = motionScale?.G() ?: 1f
    if (scale >= 0f) {
        return scale
    }
    // A negative scale is reported through n33.b; if that call returns, the negative value is
    // still returned.
    n33.b("negative scale factor")
    return scale
}

/**
 * Failures raised inside the invoked method are rethrown, a RuntimeException as is and anything
 * else wrapped; lookup or access failures are only logged at verbose level and the caller goes on.
 */
fun handleReflectionException(methodName: String, e: Exception) {
    if (e is InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    Log.v("Trace", "Unable to call $methodName via reflection", e)
}

fun isTraceEnabled(): Boolean {
    // From API 29 the check goes through qd4.c(); older versions reach the non-public
    // Trace.isTagEnabled by reflection.
    if (Build.VERSION.SDK_INT >= 29) {
        return qd4.c()
    }
    try {
        // The tag value and method are looked up on the first call and kept in the top-level
        // fields; later calls only invoke.
        var method = isTagEnabledMethod
        if (method == null) {
            traceTagAppValue = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            method = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
            isTagEnabledMethod = method
        }
        return method!!.invoke(null, traceTagAppValue) as Boolean
    } catch (e: Exception) {
        handleReflectionException("isTagEnabled", e)
        // Any failure that handleReflectionException does not rethrow reports tracing as disabled.
        return false
    }
}

fun hasSelectableGroup(modifier: zd1): Boolean = modifier.b(c93(0.toByte()))

/**
 * e.g. 7 → "appWidgetLayout-7".
 */
fun appWidgetLayoutKey(layoutId: Int): String = "appWidgetLayout-" + layoutId

@Throws(JSONException::class)
fun parseUpdateInfo(json: String): fk4 {
    // versionCode, versionName, url and sha256 are required and a missing one throws
    // JSONException; notes may be absent, giving an empty list, and sizeBytes defaults to 0.
    val obj = JSONObject(json)
    val notesArray = obj.optJSONArray("notes")
    val versionCode = obj.getInt("versionCode")
    val versionName = obj.getString("versionName")
    val notes = buildList {
        if (notesArray != null) {
            for (i in 0 until notesArray.length()) {
                add(notesArray.getString(i))
            }
        }
    }
    val url = obj.getString("url")
    // Lower-casing with Locale.ROOT keeps the checksum text independent of the device locale.
    val sha256 = obj.getString("sha256").lowercase(Locale.ROOT)
    val sizeBytes = obj.optLong("sizeBytes", 0L)
    return fk4(versionCode, versionName, notes, url, sha256, sizeBytes)
}

fun setTraceCounter(counterValue: Int, counterName: String) {
    // Both branches truncate the name to 127 characters first; from API 29 it goes to qd4.d.
    if (Build.VERSION.SDK_INT >= 29) {
        qd4.d(counterValue, truncatedTraceName(counterName))
        return
    }
    val name = truncatedTraceName(counterName)
    try {
        var method = traceCounterMethod
        if (method == null) {
            method = Trace::class.java.getMethod(
                "traceCounter",
                Long::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
            )
            traceCounterMethod = method
        }
        // The tag argument is traceTagAppValue, which only isTraceEnabled fills on these older
        // versions.
        method!!.invoke(null, traceTagAppValue, name, counterValue)
    } catch (e: Exception) {
        handleReflectionException("traceCounter", e)
    }
}

/**
 * Writes the bitmap into the cache and builds a chooser intent that shares it through the app's FileProvider.
 */
fun createShareIntent(context: Context, bitmap: Bitmap): Intent? {
    // The file sits under cacheDir/share with a fixed name, so each share overwrites the previous
    // image.
    val dir = File(context.cacheDir, "share")
    dir.mkdirs()
    val file = File(dir, "soltetix-prayer-times.png")
    // PNG is lossless, so quality 100 does not change the output; use closes the stream even if
    // compress throws.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    val strategy = FileProvider.b(0, context, context.packageName + ".files")
    val canonicalPath = try {
        file.canonicalPath
    } catch (e: IOException) {
        l01.m("Failed to resolve canonical path for ", file)
        return null
    }
    // Pick the most specific configured root containing the file
    var mostSpecific: Map.Entry<*, *>? = null
    // A root matches only if the file path starts with the root path plus "/", so /x/share does
    // not match /x/shared/a.png; among matches the longest root path wins.
    for (root in (strategy.b as Map<*, *>).entries) {
        val rootPath = (root.value as File).path
        if (FileProvider.d(canonicalPath).startsWith(FileProvider.d(rootPath) + "/") &&
            (mostSpecific == null || rootPath.length > (mostSpecific.value as File).path.length)
        ) {
            mostSpecific = root
        }
    }
    if (mostSpecific == null) {
        ou0.l("Failed to find configured root that contains " + canonicalPath)
        return null
    }
    val rootPath = (mostSpecific.value as File).path
    // The relative part drops the root and its separator, e.g. root /a/cache/share and file
    // /a/cache/share/p.png give p.png, and the URI path becomes the encoded root key followed by
    // /p.png.
    val relativePath = if (rootPath.endsWith("/")) {
        canonicalPath.substring(rootPath.length)
    } else {
        canonicalPath.substring(rootPath.length + 1)
    }
    // Allowing "/" in the second Uri.encode keeps nested directories as separate path segments,
    // while the root key is fully encoded.
    val encodedPath = Uri.encode(mostSpecific.key as String) + "/" + Uri.encode(relativePath, "/")
    val uri = Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build()
    val intent = Intent(Intent.ACTION_SEND)
    intent.type = "image/png"
    intent.putExtra(Intent.EXTRA_STREAM, uri)
    // The read grant lets the receiving app open the content URI; NEW_TASK on the chooser allows
    // starting it from a context that is not an Activity.
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    return Intent.createChooser(intent, "مشاركة مواعيد اليوم")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

/**
 * Maps a resolved dimension to its layout type; from API 31 everything but [Dimension.Expand] wraps.
 */
fun toDimensionType(dimension: Dimension): DimensionType? {
    // From API 31 only Expand maps to EXPAND and everything else wraps. Below 31, Expand also falls
    // through to EXPAND.
    if (Build.VERSION.SDK_INT >= 31) {
        if (dimension !is Dimension.Expand) {
            return DimensionType.WRAP
        }
    } else {
        // e.g. Dimension.Fill maps to WRAP on API 31 and to FILL on API 30.
        when (dimension) {
            is Dimension.Dp -> return DimensionType.EXACT
            is Dimension.Wrap -> return DimensionType.WRAP
            is Dimension.Fill -> return DimensionType.FILL
            is Dimension.Expand -> {}
            else -> {
                // Below API 31 an unexpected dimension kind is reported through ou0.m and yields
                // null.
                ou0.m("After resolution, no other type should be present")
                return null
            }
        }
    }
    return DimensionType.EXPAND
}

fun toVerticalAlignment(alignment: Int): hy1? {
    // Codes 0, 1 and 2 map to top, centre and bottom; any other code is reported through d53.n and
    // yields null.
    if (alignment == 0) {
        return hy1.TOP
    }
    if (alignment == 1) {
        return hy1.CENTER_VERTICALLY
    }
    if (alignment == 2) {
        return hy1.BOTTOM
    }
    d53.n("unknown vertical alignment ", w5.b(alignment))
    return null
}

fun toHorizontalAlignment(alignment: Int): zx1? {
    // Codes 0, 1 and 2 map to start, centre and end; any other code is reported through d53.n and
    // yields null.
    if (alignment == 0) {
        return zx1.START
    }
    if (alignment == 1) {
        return zx1.CENTER_HORIZONTALLY
    }
    if (alignment == 2) {
        return zx1.END
    }
    d53.n("unknown horizontal alignment ", v5.b(alignment))
    return null
}

/** Trace section names are limited to 127 characters. */
fun truncatedTraceName(name: String): String {
    // e.g. a 200-character name keeps its first 127 characters.
    if (name.length <= 127) {
        return name
    }
    return name.substring(0, 127)
}

/**
 * Copies the current values of [scope] into [state].
 */
fun updateState(scope: kf, state: mf) {
    // After each frame the state holds this frame's value, V the last frame time (scope.g), W the
    // scope's h, and X the running flag, which animateTo and animateDecay read when continuing.
    state.T.value = scope.e.value
    val velocity = state.U
    val source = scope.f
    // Velocity is copied element by element into the state's existing vector, using that vector's
    // size, so the state keeps its own vector object.
    val size = velocity.b()
    for (i in 0 until size) {
        velocity.e(source.a(i), i)
    }
    state.W = scope.h
    state.V = scope.g
    state.X = scope.i.value as Boolean
}
