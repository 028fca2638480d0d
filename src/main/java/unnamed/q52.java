package unnamed;

public final class q52 implements ru1 {
    public static final q52 a = new q52();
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
