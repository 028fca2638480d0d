/*
 * Paints a layered scene on a DrawScope each time transform is called: a gradient background,
 * drifting glows, a star outline grid, waves, particles, weather layers, an overlay and a
 * vignette. The colours come from a ColorScheme, and the particle lists are supplied at
 * construction. One time value drives every moving element. It comes from animationProgress when
 * animate is set and is zero otherwise, so a non-animated frame is a fixed pose. Positions are
 * worked out as fractions of the canvas size and packed into longs, with the x float bits in the
 * upper 32 bits and the y bits in the lower 32, the same layout getSize uses for width and height.
 * The weatherType and intensity choose the weather layers, and intensity also sets how strong they
 * are.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * Draws the whole weather scene on each transform call. Layers are painted in the order they
 * appear in the method, so each one covers the ones before it. All inputs are fixed at
 * construction; only the two ReadableState values are read at draw time.
 */
public final class WeatherRenderer implements Transformer {

    /**
     * Supplies the three background colours, glow, secondaryGlow, accent and weatherType; it is
     * read at the start of each frame.
     */
    public final ColorScheme sceneState;
    public final boolean animate;
    public final boolean drawBubbles;
    public final boolean drawWaves;
    public final boolean drawSparkles;
    /**
     * These are raw lists. sparks and dots hold Spark items and streaks holds Streak items, cast
     * during drawing, so an element of another type throws ClassCastException partway through a
     * frame.
     */
    public final List sparks;
    /**
     * Drawn in two places: as haloed points in the sparkle block, and as plain points in the
     * bright block near the end.
     */
    public final List dots;
    public final List streaks;
    public final Intensity intensity;
    /**
     * Drop items, drawn only for RAIN or SEA and only when the strength is above zero.
     */
    public final List drops;
    public final List cloudsNear;
    public final List cloudsFar;
    /**
     * May be null; the overlay effect step is then skipped.
     */
    public final OverlayLayer overlay;
    public final List overlayFirst;
    public final List overlaySecond;
    public final boolean bright;
    public final OverlayInfo overlayInfo;
    /**
     * Read only when animate is true; its Number value becomes the frame's time.
     */
    public final ReadableState animationProgress;
    /**
     * Read only when animate is true; it scrolls the star grid, and a fixed 0.5 is used otherwise.
     */
    public final ReadableState phase;


    /**
     * Stores every argument as given. The lists are kept by reference, so later changes the caller
     * makes to them show on the next frame.
     */
    public WeatherRenderer(ColorScheme sceneState, boolean animate, boolean drawBubbles,
                           boolean drawWaves, boolean drawSparkles, List sparks, List dots,
                           List streaks, Intensity intensity, List drops, List cloudsNear,
                           List cloudsFar, OverlayLayer overlay, List overlayFirst,
                           List overlaySecond, boolean bright, OverlayInfo overlayInfo,
                           ReadableState animationProgress, ReadableState phase) {
        this.sceneState = sceneState;
        this.animate = animate;
        this.drawBubbles = drawBubbles;
        this.drawWaves = drawWaves;
        this.drawSparkles = drawSparkles;
        this.sparks = sparks;
        this.dots = dots;
        this.streaks = streaks;
        this.intensity = intensity;
        this.drops = drops;
        this.cloudsNear = cloudsNear;
        this.cloudsFar = cloudsFar;
        this.overlay = overlay;
        this.overlayFirst = overlayFirst;
        this.overlaySecond = overlaySecond;
        this.bright = bright;
        this.overlayInfo = overlayInfo;
        this.animationProgress = animationProgress;
        this.phase = phase;
    }

    @Override
    public final Object transform(Object drawScopeObj) {
        DrawScope drawScope = (DrawScope) drawScopeObj;

        ColorScheme colorScheme = this.sceneState;
        long glow = colorScheme.glow;
        long accent = colorScheme.accent;
        WeatherType weatherType = colorScheme.weatherType;

        // Background gradient
        DrawScope.drawRect(drawScope, BrushFactory.gradient(ListUtil.listOf(new Color[]{
                new Color(colorScheme.backgroundTop),
                new Color(colorScheme.backgroundMiddle),
                new Color(colorScheme.backgroundBottom)
        }), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);

        boolean animated = this.animate;

        // With animation off, time stays 0, so every sine-driven element sits at its starting
        // phase and animationProgress is never read.
        float time;
        if (animated) {
            time = ((Number) this.animationProgress.getValue()).floatValue();
        } else {
            time = 0.0f;
        }

        boolean bubbles = this.drawBubbles;

        if (bubbles) {
            // Each entry holds an x fraction, a y fraction and a colour for one drifting radial
            // glow. Its place in the list sets the bubble index and so its speed.
            ColorStop[] stops = new ColorStop[]{
                    new ColorStop(Float.valueOf(0.32f), Float.valueOf(0.3f), new Color(glow)),
                    new ColorStop(Float.valueOf(0.7f), Float.valueOf(0.22f), new Color(colorScheme.secondaryGlow)),
                    new ColorStop(Float.valueOf(0.5f), Float.valueOf(0.74f), new Color(colorScheme.backgroundBottom))
            };
            Iterator iterator = ListUtil.listOf(stops).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object stopObject = iterator.next();
                int nextIndex = index + 1;
                // The counter can only go negative after int overflow, which three entries never
                // reach. The guard throws rather than carry on with a wrapped index.
                if (index < 0) {
                    ListUtil.throwIndexOverflow();
                    throw null;
                }
                ColorStop colorStop = (ColorStop) stopObject;
                float centerXFraction = ((Number) colorStop.first).floatValue();
                float centerYFraction = ((Number) colorStop.second).floatValue();
                long bubbleColor = ((Color) colorStop.third).value;
                float bubbleIndex = index;
                // Indices 0, 1 and 2 give speed factors 1.0, 1.37 and 1.74, so the bubbles drift
                // out of step with one another.
                float speedFactor = 0.37f * bubbleIndex + 1.0f;
                float angle = time * speedFactor;
                // getSize packs the width float bits in the upper 32 bits and the height in the
                // lower 32. Shifting right by 32, or masking with 0xffffffff, recovers each one.
                float centerX = MathUtil.map((float) Math.sin(angle + bubbleIndex), 0.13f, centerXFraction,
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                float centerY = MathUtil.map((float) Math.cos(bubbleIndex * 2.0f + speedFactor * 0.8f * time), 0.09f,
                        centerYFraction, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                // The shorter side sets the bubble size, so a bubble scales the same way on tall
                // and wide canvases.
                float minSide = Math.min(
                        Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
                );
                float bubbleRadius = MathUtil.map((float) Math.sin(1.3f * angle), 0.07f, 0.52f, minSide);
                List stopsList = ListUtil.listOf(new Color[]{
                        new Color(Color.b(0.2f, bubbleColor)),
                        new Color(Color.f)
                });
                // The y bits are masked because floatToRawIntBits returns an int that sign-extends
                // when widened. Without the mask, a negative bit pattern would overwrite the x
                // half.
                long center = (long) Float.floatToRawIntBits(centerX) << 32
                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                DrawScope.drawPath(drawScope, new PathStyle(stopsList, null, center, bubbleRadius), bubbleRadius, center,
                        null, 120);
                index = nextIndex;
            }
        }

        // Central glowing orb
        float pulse = animated ? (float) Math.sin(time * 0.9f) * 0.14f + 1.0f : 1.0f;
        // pulse swings between 0.86 and 1.14. On a 1000 by 2000 canvas, the orb radius therefore
        // moves between 774 and 1026 around 900. A non-animated frame uses pulse 1.
        float orbRadius = Math.min(
                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL))
        ) * 0.9f * pulse;
        float orbX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        // The orb centre sits in the horizontal middle, 38% of the way down the canvas.
        float orbY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.38f;
        long orbCenter = (long) Float.floatToRawIntBits(orbX) << 32 | Float.floatToRawIntBits(orbY) & 0xffffffffL;
        List orbColors = ListUtil.listOf(new Color[]{
                new Color(Color.b(0.26f, glow)),
                new Color(Color.f)
        });
        DrawScope.drawPath(drawScope, new PathStyle(orbColors, null, orbCenter, orbRadius), orbRadius, orbCenter, null, 120);

        // Star pattern grid, every other row shifted by half a cell
        long starColor = Color.b(weatherType == WeatherType.NONE ? 0.006f : 0.003f, accent);
        // Grid cells are 96 dp square. The star colour comes from accent, with 0.006 passed to
        // Color.b for WeatherType.NONE and 0.003 otherwise.
        float cellSize = drawScope.toPx(96.0f);
        float gridPhase = animated ? ((Number) this.phase.getValue()).floatValue() : 0.5f;
        float strokeWidth = drawScope.toPx(1.2f);
        // With a 96 px cell, the outer points reach 40.32 px from each star centre and the inner
        // corners 16.93 px.
        float outerRadius = cellSize * 0.42f;
        float innerRadius = 0.42f * outerRadius;
        // Rows start one cell above the top and run to one cell past the bottom and right edges,
        // so partly visible stars are drawn as the phase scrolls them in.
        float gridStart = -cellSize;
        int row = -1;
        // phase moves the whole grid down by up to one cell; the non-animated 0.5 offsets it by
        // half a cell.
        float rowY = gridPhase * cellSize + gridStart;
        while (rowY < Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + cellSize) {
            // Row counting starts at -1, and -1 % 2 is -1 in Java, so the first row gets the
            // half-cell shift and the shift alternates from there.
            for (float x = (row % 2 == 0 ? 0.0f : cellSize / 2.0f) + gridStart;
                 x < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + cellSize; x += cellSize) {
                ShapePath path = PathFactory.create();
                // Sixteen vertices, pi/8 apart and starting straight up at -pi/2, alternate
                // between outer and inner radius to trace an eight-pointed star outline.
                for (int i = 0; i < 16; i++) {
                    float r;
                    if (i % 2 == 0) {
                        r = outerRadius;
                    } else {
                        r = innerRadius;
                    }
                    double a = i * 0.3926991f - 1.5707964f;
                    float px = (float) Math.cos(a) * r + x;
                    float py = r * (float) Math.sin(a) + rowY;
                    if (i == 0) {
                        path.moveTo(px, py);
                    } else {
                        path.lineTo(px, py);
                    }
                }
                path.close();
                DrawScope.drawShadowedPath(drawScope, path, starColor, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 52);
            }
            // Rows sit 0.86 of a cell apart, so with the half-cell shift, neighbouring rows
            // interlock.
            rowY = 0.86f * cellSize + rowY;
            row++;
        }

        // The line waves need both the flag and animation; a static frame never draws them.
        if (this.drawWaves && animated) {
            for (int layerCount = 0; layerCount < 5; layerCount++) {
                float layer = layerCount;
                // Layers 0 to 4 get depths 0.2, 0.4, 0.6, 0.8 and 1.0. A greater depth means a
                // larger amplitude and a thinner stroke.
                float depth = (layer + 1.0f) / 5.0f;
                float baseY = MathUtil.map(layer, 0.15f, 0.3f, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
                ShapePath path = PathFactory.create();
                // The step is 1/48 of the width, so each wave has about 49 vertices whatever the
                // screen size; with no width yet there is no step to take.
                float step = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 48.0f;
                float x = 0.0f;
                path.moveTo(0.0f, baseY);
                for (; step > 0.0f && x <= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); x += step) {
                    float progress = x / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                    float wavePhase = MathUtil.map(depth, 0.7f, 0.5f, time);
                    // The amplitude is 14 dp scaled by depth, so the front layer swings the full
                    // 14 dp and the back layer 2.8 dp.
                    float amplitude = drawScope.toPx(14.0f) * depth;
                    float primary = (float) Math.sin(6.3f * progress + wavePhase) * 0.6f;
                    // Two sines of different frequency move in opposite directions as the phase
                    // grows. They are weighted 0.6 and 0.4, which keeps the height within plus or
                    // minus the amplitude around baseY.
                    path.lineTo(x, ((float) Math.sin(progress * 11.1f - wavePhase * 1.7f) * 0.4f + primary) * amplitude + baseY);
                }
                // The value passed to Color.b falls from 0.083 at depth 0.2 to 0.055 at depth 1.0.
                long waveColor = Color.b((1.0f - depth) * 0.035f + 0.055f, accent);
                // The stroke width runs from 1.48 dp for the back layer down to 1.0 dp for the
                // front.
                float waveWidth = drawScope.toPx(1.6f - depth * 0.6f);
                DrawScope.drawShadowedPath(drawScope, path, waveColor, new StrokeStyle(waveWidth, 0.0f, 0, 0, 30), 52);
            }
        }

        boolean sparkles = this.drawSparkles;
        // The same dot list is used again in the bright block below, whether or not sparkles are
        // drawn.
        Iterable dotList = this.dots;
        if (sparkles) {
            float drift;
            if (animated) {
                // drift grows by 0.04 for each full 2 pi of time. Sparkles use it directly and
                // dots use 2.2 times it, so dots travel faster.
                drift = time / 6.2831855f * 0.04f;
            } else {
                drift = 0.0f;
            }

            for (Spark sparkle : (List<Spark>) this.sparks) {
                // The twinkle value stays between 0.06 and 0.16. Each sparkle's own speed and
                // phase keep it out of step with the others.
                float alpha = ((float) Math.sin(sparkle.speed * time * 0.6f + sparkle.phase) * 0.5f + 0.5f) * 0.1f + 0.06f;
                // The remainder wraps the position, so a sparkle that passes the end of the height
                // reappears at the start. With time at 0, drift is 0 and the stored y is used.
                float yFraction = (sparkle.y + drift) % 1.0f;
                float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * yFraction;
                DrawScope.drawCircle(drawScope, Color.b(alpha, accent), drawScope.toPx(sparkle.radius) * 0.6f,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * sparkle.x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
            }

            Iterator iterator = dotList.iterator();
            while (iterator.hasNext()) {
                Spark star = (Spark) iterator.next();
                float speed = star.speed;
                float size = star.radius;
                // Dot alpha stays between 0.16 and 0.40. The halo drawn first uses half of it and
                // a radius 3.2 times the dot's; the solid dot is then drawn on its centre.
                float alpha = ((float) Math.sin(speed * time + star.phase) * 0.5f + 0.5f) * 0.24f + 0.16f;
                float yFraction = (2.2f * drift + star.y) % 1.0f;
                float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * yFraction;
                long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * star.x) << 32
                        | Float.floatToRawIntBits(y) & 0xffffffffL;
                long haloColor = Color.b(alpha * 0.5f, accent);
                List brush = ListUtil.listOf(new Color[]{
                        new Color(haloColor),
                        new Color(Color.f)
                });
                float haloRadius = drawScope.toPx(size) * 3.2f;
                DrawScope.drawPath(drawScope, new PathStyle(brush, null, center, haloRadius), drawScope.toPx(size) * 3.2f,
                        center, null, 120);
                DrawScope.drawCircle(drawScope, Color.b(alpha, accent), drawScope.toPx(size), center, null, 120);
            }

            // Shooting stars, visible during the first 14% of their cycle
            if (animated) {
                // streakTime advances 90 units for each full 2 pi of time. Dividing by a streak's
                // period gives how many cycles it has completed.
                float streakTime = time / 6.2831855f * 90.0f;
                for (Streak streak : (List<Streak>) this.streaks) {
                    float period = streak.period;
                    float streakWidth = streak.width;
                    float length = streak.length;
                    float angle = streak.angle;
                    // Only the fractional part counts, and offset staggers the streaks. For
                    // example, progress 0.07 gives t 0.5 and fade sin(pi/2) = 1, the brightest
                    // moment, while progress 0 and 0.14 give fade 0.
                    float progress = (streakTime / period + streak.offset) % 1.0f;
                    if (progress < 0.14f) {
                        float t = progress / 0.14f;
                        float fade = (float) Math.sin(3.1415927f * t);
                        double angleRad = angle;
                        float cos = (float) Math.cos(angleRad);
                        float sin = (float) Math.sin(angleRad);
                        // The head starts at the streak's x,y fractions and moves length times t
                        // along the direction given by angle before being scaled to pixels.
                        float headX = (cos * length * t + streak.x) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float headY = (length * sin * t + streak.y) * Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        long position = Float.floatToRawIntBits(headY) & 0xffffffffL
                                | (long) Float.floatToRawIntBits(headX) << 32;
                        float tailLength = MathUtil.map(fade, 0.5f, 0.5f,
                                Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.19f);
                        // The tail end is placed tailLength pixels behind the head, opposite the
                        // direction of travel.
                        float endX = Float.intBitsToFloat((int) (position >> 32)) - cos * tailLength;
                        float endY = Float.intBitsToFloat((int) (position & 0xffffffffL)) - sin * tailLength;
                        long endPosition = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                        List colors = ListUtil.listOf(new Color[]{
                                new Color(Color.b(fade * 0.85f, accent)),
                                new Color(Color.b(fade * 0.35f, glow)),
                                new Color(Color.f)
                        });
                        DrawScope.clipPath(drawScope, new v22(position, endPosition, colors), position, endPosition,
                                drawScope.toPx(streakWidth), 0.0f, 480);
                        // A circle 0.9 times the stroke width is then drawn at the head, its
                        // colour value following fade.
                        DrawScope.drawCircle(drawScope, Color.b(fade * 0.9f, accent),
                                drawScope.toPx(streakWidth) * 0.9f, position, null, 120);
                    }
                }
            }
        }

        WeatherType sea = WeatherType.SEA;
        WeatherType rain = WeatherType.RAIN;
        Intensity intensity = this.intensity;
        if (animated) {
            // This separate weather clock runs time at about 8.19 per unit with a cosine wobble of
            // plus or minus 0.3. Drops, clouds and the wave field all share it.
            float weatherPhase = (float) Math.cos(time) * 0.3f + time * 57.295776f / 7.0f;
            float strength;
            // Intensity ordinals 0, 1 and 2 give strength 0, 0.62 and 1.0. Any other ordinal calls
            // l01.d and returns null, so the later layers and the vignette are not drawn.
            switch (intensity.ordinal()) {
                case 0:
                    strength = 0.0f;
                    break;
                case 1:
                    strength = 0.62f;
                    break;
                case 2:
                    strength = 1.0f;
                    break;
                default:
                    l01.d();
                    return null;
            }

            if (weatherType == rain || weatherType == sea) {
                Iterable dropList = this.drops;
                if (!(strength <= 0.0f)) {
                    Iterator iterator = dropList.iterator();
                    while (iterator.hasNext()) {
                        Drop drop = (Drop) iterator.next();
                        float speed = drop.speed;
                        float phaseOffset = drop.phase;
                        // posNorm moves each drop by 0.006 of the height per unit and wraps it
                        // with the remainder. sway shifts x by up to 3% of the width.
                        float posNorm = speed * weatherPhase;
                        float sway = (float) Math.sin(posNorm + phaseOffset);
                        float baseX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * drop.x;
                        float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * sway * 0.03f + baseX;
                        float y = (posNorm * 0.006f + drop.y) % 1.0f * Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        // Drop radius is a fraction of the width, not of the height.
                        float dropRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * drop.radius;
                        // colorVariation runs from 0.1 to 1.0 and scales the strength-weighted
                        // values passed to Color.b for both glow stops.
                        float colorVariation = (float) Math.sin(posNorm * 1.7f + phaseOffset) * 0.45f + 0.55f;
                        List brushColors = ListUtil.listOf(new Color[]{
                                new Color(Color.b(strength * 0.16f * colorVariation, glow)),
                                new Color(Color.b(strength * 0.06f * colorVariation, glow)),
                                new Color(Color.f)
                        });
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        DrawScope.drawPath(drawScope, new PathStyle(brushColors, null, center, dropRadius), dropRadius, center,
                                null, 120);
                    }
                }
            }

            // Ordinal 3 draws clouds. Ordinal 4, with strength above zero, draws the horizon glow
            // and the wave field. Other weather types add nothing here.
            int weatherOrdinal = weatherType.ordinal();
            if (weatherOrdinal != 3) {
                if (weatherOrdinal == 4 && !(strength <= 0.0f)) {
                    // The horizon sits 46% of the way down the canvas; depthRange is the span
                    // below it that the wave lines fill.
                    float horizon = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.46f;
                    float depthRange = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - horizon;
                    // The sine argument grows slowly with weatherPhase. The resulting x centres
                    // the glow and also the highlight band on each wave line.
                    float cloudCenterX = MathUtil.map((float) Math.sin(weatherPhase * 0.09f), 0.06f, 0.5f,
                            Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                    float glowRadius = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * 0.55f;
                    List glowColors = ListUtil.listOf(new Color[]{
                            new Color(Color.b(strength * 0.22f, glow)),
                            new Color(Color.b(strength * 0.07f, glow)),
                            new Color(Color.f)
                    });
                    long glowCenter = (long) Float.floatToRawIntBits(cloudCenterX) << 32
                            | Float.floatToRawIntBits(horizon) & 0xffffffffL;
                    DrawScope.drawPath(drawScope, new PathStyle(glowColors, null, glowCenter, glowRadius), glowRadius,
                            (long) Float.floatToRawIntBits(cloudCenterX) << 32 | Float.floatToRawIntBits(horizon) & 0xffffffffL,
                            null, 120);

                    // Wave lines, denser near the horizon and larger towards the viewer
                    for (int layerIndex = 0; layerIndex < 11; layerIndex++) {
                        float layer = layerIndex;
                        // The depth curve works like this: layer 0 has t 0.045 and depth about
                        // 0.012, layer 5 has t 0.5 and depth 0.305, and layer 10 has t 0.955 and
                        // depth about 0.921. Far lines therefore bunch just below the horizon.
                        float t = (layer + 0.5f) / 11.0f;
                        float depth = t * 0.22f + t * t * 0.78f;
                        float baseY = depthRange * depth + horizon;
                        // The amplitude is 0.16% of the height plus up to 2.2% more, growing with
                        // depth squared.
                        float amplitude = (0.022f * depth * depth + 0.0016f) * Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                        float waveSpeed = depth * 0.85f + 0.3f;
                        // The width is split into 64 steps; the step > 0 guard stops an endless
                        // loop while the width is still 0.
                        float step = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 64.0f;
                        float frequency = layer + 5.2f;
                        float waveOffset = layer * 1.6f + 9.7f;
                        ShapePath wavePath = PathFactory.create();
                        // The line, its highlights and its sparkles all call WaveUtil.wave with
                        // the same per-layer arguments, so for a given progress they land on the
                        // same curve.
                        wavePath.moveTo(0.0f, WaveUtil.wave(baseY, amplitude, frequency, weatherPhase, waveSpeed, waveOffset, 0.0f));
                        for (float x = 0.0f; step > 0.0f && x <= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); x += step) {
                            wavePath.lineTo(x,
                                    WaveUtil.wave(baseY, amplitude, frequency, weatherPhase, waveSpeed, waveOffset,
                                            x / Float.intBitsToFloat((int) (drawScope.getSize() >> 32))));
                        }
                        // The stroke width here is 0.7 plus twice the depth, passed without toPx.
                        DrawScope.drawShadowedPath(drawScope, wavePath,
                                Color.b(MathUtil.map(depth, 0.16f, 0.05f, strength), accent),
                                new StrokeStyle(depth * 2.0f + 0.7f, 0.0f, 0, 0, 30), 52);
                        // Under the depth formula, layers 5 to 10 pass this test; layer 4 comes to
                        // about 0.22.
                        if (depth > 0.25f) {
                            float halfSpan = MathUtil.map(depth, 0.26f, 0.04f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                            float spacing = MathUtil.map(depth, 0.034f, 0.026f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                            // Highlights span cloudCenterX plus or minus halfSpan; the spacing > 0
                            // guard prevents an endless loop when the width is zero.
                            for (float x = cloudCenterX - halfSpan; spacing > 0.0f && x <= cloudCenterX + halfSpan; x += spacing) {
                                // x can fall outside the canvas on either side of the band, so
                                // progress is clamped to 0..1 before use.
                                float progress = RangesKt.coerceIn(x / Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 0.0f, 1.0f);
                                float shine = (float) Math.sin(weatherPhase * waveSpeed + progress * frequency);
                                if (shine > 0.15f) {
                                    // falloff is 1 at the band centre and 0 at its edges. It is
                                    // squared in brightness, so highlights fade quickly away from
                                    // the centre.
                                    float falloff = 1.0f - Math.abs(x - cloudCenterX) / halfSpan;
                                    float halfLength = MathUtil.map(shine, 0.5f, 0.5f,
                                            MathUtil.map(depth, 0.045f, 0.012f, Float.intBitsToFloat((int) (drawScope.getSize() >> 32))));
                                    float brightness = MathUtil.map(depth, 0.65f, 0.35f, strength * 0.46f * falloff * falloff * shine);
                                    float waveY = WaveUtil.wave(baseY, amplitude, frequency, weatherPhase, waveSpeed, waveOffset, progress);
                                    // Each highlight is stroked twice along the wave: first a
                                    // longer, thicker stroke at 0.45 of the brightness value, then
                                    // on top a stroke 0.45 as long at the full value.
                                    DrawScope.drawLine(drawScope, Color.b(brightness * 0.45f, glow),
                                            (long) Float.floatToRawIntBits(x - halfLength) << 32
                                                    | Float.floatToRawIntBits(waveY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x + halfLength) << 32
                                                    | Float.floatToRawIntBits(waveY) & 0xffffffffL, 2.6f * depth + 1.0f, 1, 480);
                                    long brushNormal = Color.b(brightness, glow);
                                    float innerHalfLength = halfLength * 0.45f;
                                    DrawScope.drawLine(drawScope, brushNormal,
                                            (long) Float.floatToRawIntBits(x - innerHalfLength) << 32
                                                    | Float.floatToRawIntBits(waveY) & 0xffffffffL,
                                            (long) Float.floatToRawIntBits(x + innerHalfLength) << 32
                                                    | Float.floatToRawIntBits(waveY) & 0xffffffffL, 1.8f * depth + 1.0f, 1, 480);
                                }
                            }
                        }
                        // Only layers 9 and 10, at depths of about 0.77 and 0.92, get crest
                        // sparkles; layer 8 is about 0.64.
                        if (depth > 0.7f) {
                            // Sampling at half the line step doubles the density. A dot is drawn
                            // only where the sine exceeds 0.88, near the crests.
                            for (float x = 0.0f; step > 0.0f && x <= Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); x += step * 0.5f) {
                                float progress = x / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                if ((float) Math.sin(weatherPhase * waveSpeed + progress * frequency) > 0.88f) {
                                    // Sparkle colour scales with strength and depth; the radius is
                                    // depth plus 1.2 dp.
                                    long sparkleColor = Color.b(strength * 0.16f * depth, accent);
                                    float waveY = WaveUtil.wave(baseY, amplitude, frequency, weatherPhase, waveSpeed, waveOffset, progress);
                                    DrawScope.drawCircle(drawScope, sparkleColor, drawScope.toPx(depth + 1.2f),
                                            (long) Float.floatToRawIntBits(x) << 32
                                                    | Float.floatToRawIntBits(waveY) & 0xffffffffL, null, 120);
                                }
                            }
                        }
                    }
                }
            } else {
                long cloudColor = colorScheme.accent;
                // The clouds get the accent colour, the weather clock, both cloud lists and the
                // strength.
                WaveUtil.drawClouds(drawScope, weatherPhase, cloudsNear, cloudsFar, cloudColor, strength);
            }
        }

        OverlayLayer overlayLayer = this.overlay;
        boolean isBright = this.bright;
        if (overlayLayer != null && animated) {
            // The overlay clock runs at about 9.55 per unit of time with a cosine wobble of plus
            // or minus 0.2, a little faster than the weather clock.
            float overlayPhase = (float) Math.cos(time) * 0.2f + time * 57.295776f / 6.0f;
            long overlayColor = isBright ? accent : Color.b(0.9f, accent);
            // OFF gives 0, and CALM gives 0.55 when bright and 0.75 otherwise. Every other
            // intensity gives 0.8 when bright and 1.0 otherwise.
            float alphaMultiplier = intensity == Intensity.OFF
                    ? 0.0f
                    : intensity == Intensity.CALM
                    ? (isBright ? 0.55f : 0.75f)
                    : (isBright ? 0.8f : 1.0f);

            ComposeUtil.drawWeatherEffect(
                    drawScope, overlayLayer, overlayPhase, overlayFirst, overlaySecond, overlayColor, alphaMultiplier
            );
        }

        // Plain dots are drawn only when bubbles and bright are both set, the sparkle block has
        // not already drawn the dots, and the weather is not RAIN.
        if (bubbles && isBright && !sparkles && weatherType != rain) {
            // For SEA, the y fractions are scaled by 0.4, which keeps the dots in the top 40% of
            // the canvas.
            float heightScale = weatherType == sea ? 0.4f : 1.0f;
            for (Spark star : (Iterable<Spark>) dotList) {
                // The value passed to Color.b ranges from 0.18 to 0.52 as the sine runs.
                long dotColor = Color.b(
                        ((float) Math.sin(time * star.speed + star.phase) * 0.5f + 0.5f) * 0.34f + 0.18f, accent);
                float r = drawScope.toPx(star.radius);
                float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * star.x;
                float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * star.y * heightScale;
                DrawScope.drawCircle(drawScope, dotColor, r,
                        Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32, null, 120);
            }
        }

        // Vignette around the horizon point
        float vignetteAlpha;
        // The vignette strength is 0.4 when sparkles are drawn and 0.3 otherwise.
        if (sparkles) {
            vignetteAlpha = 0.4f;
        } else {
            vignetteAlpha = 0.3f;
        }

        if (!(vignetteAlpha <= 0.0f)) {
            // The vignette is centred in the horizontal middle, 46% of the way down.
            float safeTop = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * 0.46f;
            // The radius reaches the canvas corner farthest from that centre. On a 1000 by 2000
            // canvas, safeTop is 920 and the larger vertical span is 1080, so hypot(500, 1080) is
            // about 1190.
            float radius = (float) Math.hypot(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f,
                    Math.max(safeTop, Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - safeTop));
            // Up to 0.55 of the radius the stop colour is Color.f. The stops at 0.82 and 1.0 are
            // black, with 0.45 times the vignette alpha and the full vignette alpha passed to
            // Color.b.
            Pair[] gradientPairs = new Pair[]{
                    new Pair(Float.valueOf(0.55f), new Color(Color.f)),
                    new Pair(Float.valueOf(0.82f), new Color(Color.b(vignetteAlpha * 0.45f, ColorValue.BLACK))),
                    new Pair(Float.valueOf(1.0f), new Color(Color.b(vignetteAlpha, ColorValue.BLACK)))
            };

            long gradientCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f) << 32
                    | Float.floatToRawIntBits(safeTop) & 0xffffffffL;
            // The pairs are split into a colour list and an offset list in the same order, so
            // index i in each describes the same stop. Reordering only one loop would mismatch
            // them.
            ArrayList stopColors = new ArrayList(gradientPairs.length);
            int index35 = 0;

            while (index35 < gradientPairs.length) {
                Color stopColor = (Color) gradientPairs[index35].getSecond();
                stopColors.add(stopColor);
                ++index35;
            }

            ArrayList stopOffsets = new ArrayList(gradientPairs.length);
            int index36 = 0;

            while (index36 < gradientPairs.length) {
                stopOffsets.add(Float.valueOf(((Number) gradientPairs[index36].getFirst()).floatValue()));
                ++index36;
            }

            PathStyle pathStyle = new PathStyle(stopColors, stopOffsets, gradientCenter, radius);
            DrawScope.drawRect(drawScope, pathStyle, 0L, 0L, 0.0f, null, 126);
        }

        // A non-animated frame draws the final overlay at a fixed time of 1.2 instead of 0.
        float overlayTime = animated ? time : 1.2f;
        OverlayDraw.draw(drawScope, this.overlayInfo, overlayTime);
        // Unit.INSTANCE is the result for every frame that gets this far.
        return Unit.INSTANCE;
    }

}
