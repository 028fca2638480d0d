/*
 * Returns a DisposeCallback bound to this player's release, so disposing the effect releases the
 * same player captured at construction.
 */
package unnamed;

/** Merged lambda class (by kind); 15 is the Quran tab's DisposableEffect that releases the player when the tab leaves. */
public final class SingleLambda implements ka1 {
    public final PlayerState player;
    public final byte kind;

    public SingleLambda(PlayerState player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (DisposeCallback) player::release;
    }
}
