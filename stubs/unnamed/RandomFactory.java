// Stand-in for kotlin.random's Random(seed) factory.
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static SeededRandom create(int seed) {
        return new SeededRandom(seed);
    }
}
