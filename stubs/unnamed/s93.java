// Stand-in for Compose's stack-trace builder over a slot reader or writer (shrunk name).
package unnamed;

public final class s93 extends x90 {
    public s93(lu3 reader) {
    }

    public s93(pu3 writer) {
    }
}
