// Stand-in for material3's SliderColors (shrunk name): thumb, active/inactive track and tick colours, enabled then disabled (a..j), kept as a value.
package unnamed;

public final class mt3 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public mt3(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
