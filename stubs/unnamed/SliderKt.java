// Stand-in for material3's Slider: a = Slider(value, onValueChange, modifier, flag, valueRange, colors, ...); nothing is drawn or dragged here.
package unnamed;

public final class SliderKt {
    private SliderKt() {
    }

    public static void a(float value, ka1 onValueChange, UiModifier modifier, boolean flag, l50 valueRange, mt3 colors,
            Object interactionSource, Composer composer, int changed) {
    }
}
