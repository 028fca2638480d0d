// Stand-in for a merged shrunk-name Function0 class: kind 0 is the activity-result registry's random request code (at least 0x10000).
package unnamed;

public final class v3 implements ia1 {
    public final byte kind;

    public v3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
