// Stand-in for Compose's FontWeight (shrunk name): W Normal, X Medium, Y SemiBold, Z Bold.
package unnamed;

public final class q81 {
    public static final q81 W = new q81(400);
    public static final q81 X = new q81(500);
    public static final q81 Y = new q81(600);
    public static final q81 Z = new q81(700);

    public final int weight;

    public q81(int weight) {
        this.weight = weight;
    }
}
