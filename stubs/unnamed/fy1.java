// Stand-in for Glance's LayoutNode proto message (shrunk name); o() = newBuilder, whose d() = copyOnWrite, T = the message, b() = build.
package unnamed;

import java.util.List;

public final class fy1 {
    public LayoutType type;
    public DimensionType width;
    public DimensionType height;
    public boolean hasAction;
    public boolean hasAppWidgetId;
    public xx1 imageScale;
    public boolean imageDescription;
    public boolean hasImageAlpha;
    public boolean hasImageColorFilter;
    public zx1 horizontalAlignment;
    public hy1 verticalAlignment;
    public List children;

    public static Builder o() {
        return new Builder();
    }

    public void x(LayoutType value) {
        type = value;
    }

    public void z(DimensionType value) {
        width = value;
    }

    public void t(DimensionType value) {
        height = value;
    }

    public void p(boolean value) {
        hasAction = value;
    }

    public void v() {
        hasAppWidgetId = true;
    }

    public void w(xx1 value) {
        imageScale = value;
    }

    public void s(boolean value) {
        imageDescription = value;
    }

    public void r() {
        hasImageAlpha = true;
    }

    public void q(boolean value) {
        hasImageColorFilter = value;
    }

    public void u(zx1 value) {
        horizontalAlignment = value;
    }

    public void y(hy1 value) {
        verticalAlignment = value;
    }

    public void m(List value) {
        children = value;
    }

    public static final class Builder {
        public Object T = new fy1();

        /**
         * Does nothing, so setting fields through T after b() changes the message already built,
         * while protobuf-lite's copyOnWrite first copies a built message.
         */
        public void d() {
        }

        public Object b() {
            return T;
        }
    }
}
