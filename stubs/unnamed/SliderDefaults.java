// Stand-in for material3's SliderDefaults: e = the default slider colours of a colour scheme.
package unnamed;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static mt3 e(q60 scheme) {
        long on = scheme.onSurface;
        // All from onSurface; material3 uses primary for the thumb.
        return new mt3(on, on, Color.b(0.38F, on), Color.b(0.24F, on), on, Color.b(0.38F, on), Color.b(0.38F, on), Color.b(0.12F, on),
                Color.b(0.12F, on), Color.b(0.12F, on));
    }
}
