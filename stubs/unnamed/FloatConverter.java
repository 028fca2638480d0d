// Stand-in for Compose's FontScaleConverter interface.
package unnamed;

public interface FloatConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
