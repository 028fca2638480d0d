package unnamed;

/** A marker on ModalTask's progress ring (kind 4): a = its angle from the top in degrees, b = done, c = the current one. */
public final class rp0 {
    public final float a;
    public final boolean b;
    public final boolean c;

    public rp0(float a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
