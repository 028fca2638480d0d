/*
 * transform casts its argument to SoundPreset and passes the preset's key to AdhanSounds. Kind 0
 * calls getAdhanUri with params.m; any other kind calls getChimeUri with params.o. Context and
 * params are fixed at construction, and a non-SoundPreset argument throws ClassCastException.
 */
package unnamed;

import android.content.Context;

/** The sound a preset previews: 0 an adhan preset, 1 an alert preset, the user's own file for "custom". */
public final class ParamsContextAction implements Transformer {
    public final CalcParams params;
    public final Context context;
    public final byte kind;

    public ParamsContextAction(CalcParams params, Context context, byte kind) {
        this.params = params;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object transform(Object preset) {
        String key = ((SoundPreset) preset).key;
        return kind == 0 ? AdhanSounds.getAdhanUri(context, key, params.m)
                : AdhanSounds.getChimeUri(context, key, params.o);
    }
}
