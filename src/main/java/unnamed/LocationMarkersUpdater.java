/*
 * Coroutine step that places map markers: one pin per MosquePlace in items and one dot at the
 * given Coordinates. It then installs a MapClickListener over the same items and the two remaining
 * states. g builds a fresh copy through p and runs its body s with Unit. s does nothing unless
 * mapHolder holds a map and showFlag is true. Both icons are drawn into new bitmaps on every run
 * and shared by all markers of that run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.List;

import com.batoulapps.adhan.Coordinates;
import kotlin.Unit;
import org.maplibre.android.geometry.LatLng;

public final class LocationMarkersUpdater extends k44 implements ya1 {
    public final Context context;
    public final List items;
    public final Coordinates location;
    public final MutableState mapHolder;
    public final MutableState showFlag;
    public final MutableState firstState;
    public final MutableState secondState;

    public LocationMarkersUpdater(Context context, List list, Coordinates location, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, ge0 continuation) {
        super(2, continuation);
        this.context = context;
        this.items = list;
        this.location = location;
        this.mapHolder = mutableState;
        this.showFlag = mutableState2;
        this.firstState = mutableState3;
        this.secondState = mutableState4;
    }

    @Override
    public final Object g(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        LocationMarkersUpdater updater = (LocationMarkersUpdater) this.p((ge0) object2, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        updater.s(unit);
        return unit;
    }

    @Override
    public final ge0 p(ge0 continuation, Object object) {
        MutableState mutableState = this.firstState;
        MutableState mutableState2 = this.secondState;
        return new LocationMarkersUpdater(this.context, this.items, this.location, this.mapHolder, this.showFlag, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object s(Object object) {
        s83.q(object);
        org.maplibre.android.maps.g map = (org.maplibre.android.maps.g) this.mapHolder.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // A null map or a false showFlag returns before the map is touched.
        if (map == null || !(Boolean) this.showFlag.getValue()) {
            return unit;
        }
        map.c();
        gl1 iconFactory = gl1.i(this.context);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Pin icon for the listed places
        Bitmap bitmap = Bitmap.createBitmap(72, 88, config);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // Flag 1 enables anti-aliasing.
        Paint paint = new Paint(1);
        Path path = new Path();
        // Four cubic curves trace a teardrop outline inside the 72 by 88 bitmap, from the tip at
        // (36, 84) up the left side to the top at (36, 6) and back down the right.
        path.moveTo(36.0f, 84.0f);
        path.cubicTo(28.0f, 68.0f, 10.0f, 54.0f, 10.0f, 32.0f);
        path.cubicTo(10.0f, 15.0f, 22.0f, 6.0f, 36.0f, 6.0f);
        path.cubicTo(50.0f, 6.0f, 62.0f, 15.0f, 62.0f, 32.0f);
        path.cubicTo(62.0f, 54.0f, 44.0f, 68.0f, 36.0f, 84.0f);
        path.close();
        // The shape is filled first, then the same path is stroked 4 px wide in mostly opaque
        // white to outline it.
        paint.setColor(Color.rgb(233, 197, 121));
        canvas.drawPath(path, paint);
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        paint.setStrokeWidth(4.0f);
        paint.setColor(Color.argb(220, 255, 255, 255));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // A dark disc of radius 16 sits in the round head, and a small white circle and rectangle
        // are drawn over it, -1 being opaque white.
        paint.setColor(Color.rgb(20, 14, 18));
        canvas.drawCircle(36.0f, 32.0f, 16.0f, paint);
        paint.setColor(-1);
        canvas.drawCircle(36.0f, 29.0f, 6.0f, paint);
        canvas.drawRect(27.0f, 32.0f, 45.0f, 44.0f, paint);
        dl1 placeIcon = iconFactory.d(bitmap);
        // Dot icon for the current position
        Bitmap dotBitmap = Bitmap.createBitmap(48, 48, config);
        dotBitmap.getClass();
        Canvas dotCanvas = new Canvas(dotBitmap);
        Paint dotPaint = new Paint(1);
        // Translucent halo of radius 22 behind a solid disc of radius 11, then a white 4 px ring
        // on the same radius.
        dotPaint.setColor(Color.argb(70, 80, 170, 255));
        dotCanvas.drawCircle(24.0f, 24.0f, 22.0f, dotPaint);
        dotPaint.setColor(Color.rgb(70, 160, 255));
        dotCanvas.drawCircle(24.0f, 24.0f, 11.0f, dotPaint);
        dotPaint.setStyle(stroke);
        dotPaint.setStrokeWidth(4.0f);
        dotPaint.setColor(-1);
        dotCanvas.drawCircle(24.0f, 24.0f, 11.0f, dotPaint);
        dl1 userIcon = iconFactory.d(dotBitmap);
        // Each item must be a MosquePlace, or this cast throws ClassCastException.
        for (MosquePlace mosquePlace : (List<MosquePlace>) this.items) {
            jb2 options = new jb2();
            // Position comes from the place, its name is the title, and it uses the shared pin
            // icon.
            options.S = new LatLng(mosquePlace.latitude, mosquePlace.longitude);
            options.U = mosquePlace.name;
            MosqueFinder mosqueFinder = MosqueFinder.INSTANCE;
            // The snippet reads as the formatted distance, a middle dot, then the address.
            options.T = MosqueFinder.formatDistance(mosquePlace.distanceMeters) + " \u00b7 " + mosquePlace.address;
            options.V = placeIcon;
            map.a(options);
        }
        // The current-position marker is added last, with a fixed title and the dot icon.
        jb2 userMarker = new jb2();
        Coordinates coordinates = this.location;
        userMarker.S = new LatLng(coordinates.latitude, coordinates.longitude);
        userMarker.U = "\u0645\u0648\u0642\u0639\u0643";
        userMarker.V = userIcon;
        map.a(userMarker);
        // The listener gets the same items list that produced the markers, together with
        // firstState and secondState.
        MapClickListener listener = new MapClickListener(this.items, this.firstState, this.secondState, (byte) 8);
        map.j.h = listener;
        return unit;
    }
}
