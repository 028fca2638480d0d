// Stand-in for a Compose lazy layout's measured state (shrunk name): e its orientation, i() its viewport size (width high, height low 32 bits).
package unnamed;

public abstract class rv2 {
    public qt2 e;

    public abstract long i();
}
