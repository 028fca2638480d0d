// Stand-in for kotlin.random's Random(seed).
package unnamed;

/**
 * Only nextFloat is exposed, unlike kotlin.random's Random.
 */
public final class SeededRandom {
    private final kotlin.random.Random random;

    public SeededRandom(int seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    public float nextFloat() {
        return random.nextFloat();
    }
}
