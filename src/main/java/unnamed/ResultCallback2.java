package unnamed;

import kotlin.Unit;
import com.soltetix.athan.MainActivity;

public final class ResultCallback2 implements ContentSlot {
    public final byte kind;
    public final SettingsNavigator target;

    public ResultCallback2(SettingsNavigator target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        byte id = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        SettingsNavigator navigator = this.target;
        // Both branches make the same call, so kind has no effect on behaviour; every call
        // navigates with MainActivity.AUDIO_MIME_TYPES and returns Unit.INSTANCE.
        switch(id) {
            case 0: {
                navigator.S(MainActivity.AUDIO_MIME_TYPES);
                return unit;
            }
            default: {
                navigator.S(MainActivity.AUDIO_MIME_TYPES);
                return unit;
            }
        }
    }
}
