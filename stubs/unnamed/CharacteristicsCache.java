// Stand-in for CameraX's camera characteristics provider (a value).
package unnamed;

public class CharacteristicsCache {
    public CharacteristicsCache(Object characteristics, SystemSource source) {
    }
}
