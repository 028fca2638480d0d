// Stand-in for a shrunk-name time source interface (a = read the time).
package unnamed;

public interface nq2 {
    long a();
}
