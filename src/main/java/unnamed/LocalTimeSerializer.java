/*
 * Supplies the single descriptor for LocalTime values through one shared instance.
 */
package unnamed;

public final class LocalTimeSerializer implements ru1 {
    /**
     * Stateless, so one instance serves every caller.
     */
    public static final LocalTimeSerializer a = new LocalTimeSerializer();
    /**
     * Holds one shared descriptor named "kotlinx.datetime.LocalTime", and a() returns that same
     * instance.
     */
    public static final s53 b = tb3.a("kotlinx.datetime.LocalTime");

    @Override // unnamed.ru1
    public final mn3 a() {
        return b;
    }
}
