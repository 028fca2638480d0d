// Stand-in for Glance's GlanceModifier companion (shrunk name a).
package unnamed;

public final class xd1 {
    public static final xd1 a = new xd1();

    private xd1() {
    }
}
