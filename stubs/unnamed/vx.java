// Stand-in for Compose's text delegate (shrunk name): V = the style, X = the density, Y = the font resolver.
package unnamed;

public class vx {
    public final Object V;
    public final Object X;
    public final Object Y;
    /** The text (an AnnotatedString, xf). */
    public Object U;

    public vx(Object style, Object density, Object fontFamilyResolver) {
        this.V = style;
        this.X = density;
        this.Y = fontFamilyResolver;
    }
}
