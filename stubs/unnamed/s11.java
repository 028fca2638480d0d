// Stand-in for Media3's Extractor.
package unnamed;

public interface s11 {
    /** release */
    void a();

    /** sniff */
    boolean b(t11 input);

    /** seek */
    void c(long position, long timeUs);

    /** read */
    int e(t11 input, x31 seekPosition) throws Exception;

    /** init */
    void f(u11 output);
}
