// Stand-in for Compose's FontWeight: W Normal, X Medium, Y SemiBold, Z Bold.
package unnamed;

public final class FontWeight {
    public static final FontWeight W = new FontWeight(400);
    public static final FontWeight X = new FontWeight(500);
    public static final FontWeight Y = new FontWeight(600);
    public static final FontWeight Z = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
