/*
 * Creates one shared Palette when the class loads, from a PaletteFactory built with 29 and a
 * second byte argument of 0.
 */
package unnamed;

public abstract class CodecHolder {
    public static final Palette defaultCodec;

    static {
        PaletteFactory factory = new PaletteFactory((byte) 29);
        defaultCodec = new Palette(factory, (byte) 0);
    }
}
