/*
 * A Transformer whose transform method switches on the kind byte to one of seven unrelated jobs,
 * each casting the five stored Object fields and the argument to the types that job expects. Kind
 * 0 gives a key a request code in a set of maps held by the holder object, stores a callback,
 * delivers any result already waiting and returns a CleanupTask. Kind 1 hands a list's size and
 * item builders to a list scope. Kind 2 copies values into a target object, kind 3 adds a view and
 * returns a CleanupTask, and kind 4 draws a circular progress dial with ticks and markers. Kind 5
 * folds a pointer change into an accumulated value and reports whether there was one, and any
 * other kind draws a text cursor line. Constructor argument order must match the casts of the
 * chosen case, because a mismatch only fails, with ClassCastException, when transform runs.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ModalTask implements Transformer {

    /**
     * Selects the branch in transform; 0 to 5 have their own case and every other value falls to
     * the cursor-drawing default.
     */
    public final byte kind;
    /**
     * The five Object slots have no fixed meaning; each case casts them to its own types.
     */
    public final Object owner;
    public final Object holder;
    public final Object label;
    public final Object scope;
    public final Object payload;

    /**
     * Stores values as given; the caller must pass them in the order the case for kind reads them.
     */
    public ModalTask(Object owner, Object holder, Object label, Object scope, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.label = label;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Builds a kind 3 task; tag goes into label and properties into scope, which is where case 3
     * reads them back.
     */
    public ModalTask(q23 layout, ComposeState state, u23 properties, String tag, bw1 direction) {
        this.kind = 3;
        this.owner = layout;
        this.holder = state;
        this.scope = properties;
        this.label = tag;
        this.payload = direction;
    }

    /**
     * Every field is copied into a local first, and each case returns either unit, a CleanupTask,
     * a Boolean, or null when kind 0 runs out of request codes.
     */
    @Override
    public final Object transform(Object argument) {
        byte kind = this.kind;
        // Fallback cursor width for the default case, kept when the scaled width floors below 1.
        float strokeWidth = 1.0f;
        fo4 insets = null;
        // Shared return slot; case 0 first holds the pending result here and then replaces it with
        // the CleanupTask.
        Object result = null;
        // Returned by cases that produce no value.
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object scope = this.scope;
        Object label = this.label;
        Object holder = this.holder;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) owner;
                y80 registry = (y80) holder;
                String key = (String) label;
                t3 contract = (t3) scope;
                MutableState callbackState = (MutableState) payload;
                ir0 effectScope = (ir0) argument;
                // Results are later handed to whatever Transformer currentCallback holds at
                // delivery time, read through getValue each time.
                z3 callback = new z3(callbackState, (byte) 0);
                ReadableState currentCallback = (MutableState) callback.T;
                Bundle pendingResults = registry.g;
                Map codeToKey = registry.a;
                LinkedHashMap parsedResults = registry.f;
                // Throws NullPointerException for a null key before any map is touched.
                key.getClass();
                LinkedHashMap keyToCode = registry.b;
                // A key keeps its request code across calls; only an unseen key gets a new one,
                // and both maps are written together so codeToKey and keyToCode stay inverse.
                if ((Integer) keyToCode.get(key) == null) {
                    // pick the first generated request code that is not taken yet
                    v3 codeSource = new v3((byte) 0);
                    do0 codes = new do0(codeSource, new dz1(codeSource, (byte) 26), (byte) 1);
                    Iterator iterator = new tc0(codes).iterator();
                    Number code;
                    // Skips every code already used as a key of codeToKey; if the sequence runs
                    // out first, d53.d is called and null is returned with nothing registered and
                    // no launcher set.
                    do {
                        if (!iterator.hasNext()) {
                            d53.d("Sequence contains no element matching the predicate.");
                            return result;
                        }
                        code = (Number) iterator.next();
                    } while (codeToKey.containsKey(code.intValue()));
                    int requestCode = code.intValue();
                    codeToKey.put(requestCode, key);
                    keyToCode.put(key, requestCode);
                }
                // Replaces any earlier callback and contract stored for this key.
                registry.e.put(key, new w3(callback, contract));
                // A result parsed before this registration is delivered once and removed, so a
                // later call does not deliver it again.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Transformer) currentCallback.getValue()).transform(parsed);
                }
                // From API 34 the typed lookup is used. Older levels read the raw Parcelable and
                // keep it only if it is a PendingResult; anything else leaves result null.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = s2.b(key, pendingResults);
                } else {
                    Class<PendingResult> resultClass = PendingResult.class;
                    Parcelable parcelable = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(parcelable)) {
                        result = parcelable;
                    }
                }
                // Whichever lookup ran, a non-null pending result is removed from the bundle,
                // converted by contract.U from its data and result code, and passed to the current
                // callback.
                PendingResult pending = (PendingResult) result;
                if (pending != null) {
                    pendingResults.remove(key);
                    int resultCode = pending.resultCode;
                    Object parsed = contract.U(pending.data, resultCode);
                    ((Transformer) currentCallback.getValue()).transform(parsed);
                }
                // The launcher set on the holder is bound to the same registry, key and contract;
                // the returned CleanupTask of kind 0 is given that same holder.
                launcherHolder.launcher = new x3(registry, key, contract);
                result = new CleanupTask(launcherHolder, (byte) 0);
                return result;
            }
            case 1: {
                hp0 model = (hp0) owner;
                mw3 controller = (mw3) holder;
                ColorScheme palette = (ColorScheme) label;
                Context context = (Context) scope;
                MutableState state = (MutableState) payload;
                LazyItems listScope = (LazyItems) argument;
                // Fails early with NullPointerException if the list scope is null.
                listScope.getClass();
                // The size is read once here, so h0 is told the count at this call; contentType
                // and itemContent get the same list object.
                List items = model.d;
                int size = items.size();
                l5 contentType = new l5(items, (byte) 1);
                n5 itemContent = new n5(items, controller, model, palette, context, state);
                // h0 receives the count, null in its second argument, the content-type builder,
                // and the item builder wrapped in a ComposableLambda with a fixed numeric key and
                // true.
                listScope.h0(size, null, contentType, new ComposableLambda(2039820996, true, itemContent));
                return unit;
            }
            case 2: {
                l94 value = (l94) owner;
                qa source = (qa) holder;
                an1 transformation = (an1) label;
                k3 layoutInfo = (k3) scope;
                Transformer onChange = (Transformer) payload;
                k12 target = (k12) argument;
                // With a null node, e, f and g on the target are all set to null, since insets
                // keeps its initial null.
                e12 node = source.a;
                target.h = value;
                target.i = transformation;
                target.c = layoutInfo;
                target.d = onChange;
                target.e = node != null ? node.h0 : null;
                target.f = node != null ? node.i0 : null;
                if (node != null) {
                    // Only when a node exists is hs1.x called with cb0.t, and its value goes to
                    // target.g; this case still returns unit.
                    insets = (fo4) hs1.x(node, cb0.t);
                    result = insets;
                }
                target.g = insets;
                return unit;
            }
            case 3: {
                q23 layout = (q23) owner;
                ComposeState state = (ComposeState) holder;
                u23 properties = (u23) scope;
                String tag = (String) label;
                bw1 direction = (bw1) payload;
                ir0 effectScope = (ir0) argument;
                // The view is added to layout.k0 with layout.l0 before o runs, so o sees it
                // attached; the returned kind 2 CleanupTask gets the same layout.
                layout.k0.addView(layout, layout.l0);
                layout.o(state, properties, tag, direction);
                return new CleanupTask(layout, (byte) 2);
            }
            case 4: {
                ColorScheme palette = (ColorScheme) owner;
                ArrayList markers = (ArrayList) holder;
                ReadableState sweepState = (ReadableState) label;
                ReadableState spinState = (ReadableState) scope;
                ReadableState glowState = (ReadableState) payload;
                DrawScope draw = (DrawScope) argument;
                draw.getClass();
                // Every fixed size below goes through draw.D; ringWidth is D of 12.
                float ringWidth = draw.D(12.0F);
                // Draw size packs width in the high 32 bits and height in the low. The radius
                // leaves four ring widths across the shorter side: 400 by 300 with ringWidth 24
                // gives (300 - 96) / 2 = 102.
                float radius = (Math.min(Float.intBitsToFloat((int) (draw.d() >> 32)),
                        Float.intBitsToFloat((int) (draw.d() & 0xffffffffL))) - 4.0F * ringWidth) / 2.0F;
                // Center is half of each dimension, 200 and 150 in that example.
                float centerX = Float.intBitsToFloat((int) (draw.d() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (draw.d() & 0xffffffffL)) / 2.0F;
                // points and sizes are packed as two float bit patterns in one long (x high, y low)
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                // Origin is unpacked back from the packed center, which is kept packed for the
                // gradients and the center glow.
                float originX = Float.intBitsToFloat((int) (center >> 32));
                float originY = Float.intBitsToFloat((int) (center & 0xffffffffL));

                // 24 tick marks around the dial, every sixth one longer
                float tickRadius = 1.55F * ringWidth + radius;
                // Ticks sit just outside the ring: with the example, 1.55 × 24 + 102 = 139.2.
                int tick = 0;
                while (tick < 24) {
                    boolean major = tick % 6 == 0;
                    float tickLength = draw.D(major ? 9.0F : 4.5F);
                    // Tick i sits at i × 15 − 90 degrees, so tick 0 is straight up (screen y grows
                    // downward), tick 6 points right, and the 24 ticks cover the full circle.
                    double angle = Math.toRadians(tick * 15.0F - 90.0F);
                    float outerX = (float) Math.cos(angle) * tickRadius + originX;
                    float outerY = (float) Math.sin(angle) * tickRadius + originY;
                    long outer = (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 0xffffffffL;
                    // Each tick runs inward from tickRadius by D of 9 for major ticks or 4.5 for
                    // the rest.
                    float innerRadius = tickRadius - tickLength;
                    float innerX = (float) Math.cos(angle) * innerRadius + originX;
                    float innerY = innerRadius * (float) Math.sin(angle) + originY;
                    long inner = (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL;
                    // Major ticks use alpha 0.42 and width D(2), the others 0.18 and D(1), both in
                    // palette.g.
                    au0.T(draw, Color.b(major ? 0.42F : 0.18F, palette.g), inner, outer, draw.D(major ? 2.0F : 1.0F), 1, 480);
                    tick++;
                }

                // topLeft and arcSize describe the square around the ring circle: in the example
                // left 98, top 48, side 204.
                float diameter = radius * 2.0F;
                long topLeft = (long) Float.floatToRawIntBits(originX - radius) << 32
                        | Float.floatToRawIntBits(originY - radius) & 0xffffffffL;
                long arcSize = (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL;
                long track = palette.g;
                long primary = palette.e;
                long accent = palette.f;
                // Full 360 degree background ring in track color at alpha 0.1, with stroke width
                // ringWidth.
                draw.G0(Color.b(0.1F, track), 0.0F, 360.0F, topLeft, arcSize, new StrokeStyle(ringWidth, 0.0F, 1, 0, 26));

                long trackTint = Color.b(0.16F, track);
                float halfWidth = ringWidth / 2.0F;
                // Inset by half the ring width so this thin circle follows the thick ring's inner
                // edge; in the example its radius is 102 − 12 = 90.
                long innerTopLeft = (long) Float.floatToRawIntBits(originX - radius + halfWidth) << 32
                        | Float.floatToRawIntBits(originY - radius + halfWidth) & 0xffffffffL;
                float innerDiameter = (radius - halfWidth) * 2.0F;
                long innerSize = (long) Float.floatToRawIntBits(innerDiameter) << 32
                        | Float.floatToRawIntBits(innerDiameter) & 0xffffffffL;
                draw.G0(trackTint, 0.0F, 360.0F, innerTopLeft, innerSize, new StrokeStyle(draw.D(1.0F), 0.0F, 0, 0, 30));

                // Progress and spin are read as floats in degrees; every progress arc starts at
                // −90, the same top position as tick 0.
                float sweep = ((Number) sweepState.getValue()).floatValue();
                float spin = ((Number) spinState.getValue()).floatValue();
                // Two wider, faint accent passes at 2.1 and 1.45 times ringWidth are drawn before
                // the gradient arc, so they end up beneath it.
                draw.G0(Color.b(0.16F, accent), -90.0F, sweep, topLeft, arcSize, new StrokeStyle(ringWidth * 2.1F, 0.0F, 1, 0, 26));
                draw.G0(Color.b(0.22F, accent), -90.0F, sweep, topLeft, arcSize, new StrokeStyle(ringWidth * 1.45F, 0.0F, 1, 0, 26));
                // The gradient list runs faded primary, primary, accent, primary and is given to
                // s44 with the packed center.
                List gradientColors = d60.G(new Color[]{new Color(Color.b(0.3F, primary)), new Color(primary), new Color(accent), new Color(primary)});
                draw.c0(new s44(center, gradientColors), -90.0F, sweep, topLeft, arcSize, new StrokeStyle(ringWidth, 0.0F, 1, 0, 26));

                // short rotating highlight, drawn only while it fits inside the swept arc
                float spinStart = spin % 360.0F + -90.0F;
                // The highlight needs its full 34 degrees before the arc ends. With spin 400 and
                // sweep 180, the start is 40 − 90 = −50, and −50 + 34 = −16 ≤ 90, so it is drawn.
                // A negative spin keeps a negative remainder.
                if (spinStart + 34.0F <= sweep + -90.0F) {
                    draw.G0(Color.b(0.16F, Color.c), spinStart, 34.0F, topLeft, arcSize, new StrokeStyle(ringWidth * 0.55F, 0.0F, 1, 0, 26));
                }

                // Each marker sits on the ring radius at marker.a degrees from the top. Because c
                // is tested first, a marker with c set gets the halo style whatever b is.
                int count = markers.size();
                int index = 0;
                while (index < count) {
                    rp0 marker = (rp0) markers.get(index);
                    index++;
                    // marker.a is taken in degrees and shifted by −90 like the ticks, so 0 is the
                    // top.
                    double markerAngle = Math.toRadians(marker.a - 90.0F);
                    float markerX = (float) Math.cos(markerAngle) * radius + originX;
                    float markerY = (float) Math.sin(markerAngle) * radius + originY;
                    long position = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                    // Halo style: a radial glow of radius D(20), then a D(7.5) dot in palette.e
                    // and a D(3.2) dot in palette.b on top.
                    if (marker.c) {
                        List haloColors = d60.G(new Color[]{new Color(Color.b(0.45F, primary)), new Color(Color.f)});
                        float haloRadius = draw.D(20.0F);
                        b93 halo = new b93(haloColors, null, position, haloRadius);
                        au0.l(draw, halo, draw.D(20.0F), position, null, 120);
                        au0.Q(draw, palette.e, draw.D(7.5F), position, null, 120);
                        au0.Q(draw, palette.b, draw.D(3.2F), position, null, 120);
                    } else if (!marker.b) {
                        // With neither c nor b set, the marker is a faded track-color ring drawn
                        // with a D(1.6) outline stroke.
                        long dotColor = Color.b(0.5F, track);
                        float dotRadius = draw.D(5.0F);
                        StrokeStyle outline = new StrokeStyle(draw.D(1.6F), 0.0F, 0, 0, 30);
                        au0.Q(draw, dotColor, dotRadius, position, outline, 104);
                    } else {
                        // With only b set, the marker is a filled primary dot plus a small shine.
                        long dotColor = Color.b(0.9F, primary);
                        float dotRadius = draw.D(5.0F);
                        au0.Q(draw, dotColor, dotRadius, position, null, 120);
                        long shineColor = Color.b(0.35F, Color.c);
                        float shineRadius = draw.D(2.0F);
                        float shineX = Float.intBitsToFloat((int) (position >> 32));
                        // The shine is moved up by D(1.2), since screen y decreases upward.
                        float shineY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - draw.D(1.2F);
                        au0.Q(draw, shineColor, shineRadius,
                                (long) Float.floatToRawIntBits(shineX) << 32
                                | Float.floatToRawIntBits(shineY) & 0xffffffffL, null, 120);
                    }
                }

                // Progress is read from sweepState again for the tail and head.
                float sweepValue = ((Number) sweepState.getValue()).floatValue();
                float glow = ((Number) glowState.getValue()).floatValue();
                float tailSweep;
                // tailSweep is the smaller of the progress and 26 degrees.
                if (26.0F > sweepValue) {
                    tailSweep = sweepValue;
                } else {
                    tailSweep = 26.0F;
                }
                // The tail is skipped at 1 degree or less. Otherwise it covers the last tailSweep
                // degrees before the head: sweep 180 starts it at 64 and ends it at 90.
                if (tailSweep > 1.0F) {
                    List tailColors = d60.G(new Color[]{new Color(Color.f), new Color(Color.b(0.3F, Color.c))});
                    draw.c0(new s44(center, tailColors), sweepValue + -90.0F - tailSweep, tailSweep, topLeft, arcSize,
                            new StrokeStyle(ringWidth * 0.85F, 0.0F, 1, 0, 26));
                }

                // glowing head at the end of the swept arc
                double headAngle = Math.toRadians(sweepValue - 90.0F);
                // The head sits at the end of the progress arc on the ring radius, at the same
                // angle the arcs reach.
                float headX = (float) Math.cos(headAngle) * radius + originX;
                float headY = (float) Math.sin(headAngle) * radius + originY;
                long head = (long) Float.floatToRawIntBits(headX) << 32 | Float.floatToRawIntBits(headY) & 0xffffffffL;
                // The head glow's alpha scales with the glow state: glow 1 gives 0.6 alpha on
                // accent, fading out over radius D(30).
                List headColors = d60.G(new Color[]{new Color(Color.b(glow * 0.6F, accent)), new Color(Color.f)});
                float glowRadius = draw.D(30.0F);
                b93 headGlow = new b93(headColors, null, head, glowRadius);
                au0.l(draw, headGlow, draw.D(30.0F), head, null, 120);
                au0.Q(draw, palette.g, draw.D(6.0F), head, null, 120);
                long headShine = Color.b(0.9F, Color.c);
                float headShineRadius = draw.D(2.6F);
                float headShineX = Float.intBitsToFloat((int) (head >> 32));
                float headShineY = Float.intBitsToFloat((int) (head & 0xffffffffL)) - draw.D(1.4F);
                au0.Q(draw, headShine, headShineRadius,
                        (long) Float.floatToRawIntBits(headShineX) << 32
                        | Float.floatToRawIntBits(headShineY) & 0xffffffffL, null, 120);

                // A soft radial fill at 0.92 of the ring radius is drawn last, over the center.
                List centerColors = d60.G(new Color[]{new Color(Color.b(0.16F, Color.b)), new Color(Color.f)});
                float centerRadius = radius * 0.92F;
                au0.l(draw, new b93(centerColors, null, center, centerRadius), centerRadius, center, null, 120);
                return unit;
            }
            case 5: {
                bj2 tracker = (bj2) owner;
                ValueRef accumulated = (ValueRef) holder;
                mb3 delta = (mb3) label;
                gk3 converter = (gk3) scope;
                pb3 moved = (pb3) payload;
                float startValue = (Float) argument;
                // bj2.g on tracker.g gives the next change or null; on null nothing is updated and
                // false is returned.
                xi2 change = bj2.g(tracker.g);
                if (change != null) {
                    wp1 velocity = tracker.e;
                    long time = change.b;
                    long offset = change.a;
                    ((vm4) velocity.S).a(Float.intBitsToFloat((int) (offset >> 32)), time);
                    ((vm4) velocity.T).a(Float.intBitsToFloat((int) (offset & 0xffffffffL)), time);
                    // Each coordinate of the packed offset is first fed to its own vm4 with the
                    // change time. The change is then folded into accumulated.element and stored
                    // back, so later calls build on the running total.
                    xi2 combined = ((xi2) accumulated.element).a(change);
                    accumulated.element = combined;
                    // The combined offset goes through converter.f and then converter.j into
                    // delta.S. moved.S is true when za2.E returns false for that value minus
                    // startValue.
                    moved.S = !za2.E((delta.S = converter.j(converter.f(combined.a))) - startValue);
                }
                // Returns a Boolean: true only when a change was found.
                return change != null;
            }
            default: {
                rg0 cursorState = (rg0) owner;
                lq2 offsetMapping = (lq2) holder;
                l94 value = (l94) label;
                j12 layoutState = (j12) scope;
                qt brush = (qt) payload;
                vw1 content = (vw1) argument;
                // content.a() runs before the cursor line, so the line is drawn after it.
                content.a();
                float alpha = cursorState.c.h();
                // An alpha of exactly 0 skips all cursor work.
                if (alpha != 0.0F) {
                    long selection = value.b;
                    int textRange = ka4.c;
                    // The high 32 bits of value.b go through offsetMapping.j before the rectangle
                    // lookup.
                    int transformedOffset = offsetMapping.j((int) (selection >> 32));
                    ea4 layoutResult = layoutState.d();
                    eb3 cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line has top and
                    // bottom both 0.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new eb3(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Width is the floor of D(2): 5.25 becomes 5, and anything flooring below 1
                    // keeps the 1.0 default.
                    float floorWidth = (float) Math.floor(content.D(2.0F));
                    if (!(floorWidth < 1.0F)) {
                        strokeWidth = floorWidth;
                    }
                    // keep the cursor line fully inside the drawing bounds
                    float half = strokeWidth / 2.0F;
                    // Width 3 gives half 1.5, so a rectangle at 0 puts the line at 1.5. If the
                    // draw width is smaller than the stroke, the later half check wins over maxX.
                    float x = cursorRect.a + half;
                    float maxX = Float.intBitsToFloat((int) (content.S.d() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (x < half) {
                        x = half;
                    }
                    // snap to the pixel grid: odd widths sit on pixel centers
                    float cursorX;
                    // Odd widths sit on pixel centers and even ones on pixel edges: width 3 at x
                    // 10.7 gives 10.5, width 2 gives 11.
                    if ((int) strokeWidth % 2 == 1) {
                        cursorX = (float) Math.floor(x) + 0.5F;
                    } else {
                        cursorX = (float) Math.rint(x);
                    }
                    float top = cursorRect.b;
                    long start = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    // Vertical line from the rectangle's top to its bottom at cursorX, using the
                    // brush, the width and the alpha.
                    au0.F0(content, brush, start,
                            (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            strokeWidth, alpha, 432);
                }
                return unit;
            }
        }
    }
}
