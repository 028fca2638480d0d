/*
 * Implements a five-argument callback whose byte tag picks one of three jobs. Tags 0 and 1 run the
 * same composable step, which merges change flags for three inputs and then calls either
 * ScreenContent.c or composer.R(). Any other tag sends the selected text to one specific Android
 * activity through a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class TextActionLambda implements cb1 {
    public final byte $clickOnBatch;

    public TextActionLambda(byte b) {
        this.$clickOnBatch = b;
    }

    @Override // unnamed.cb1
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$clickOnBatch) {
            case 0: {
                LayoutScope content = (LayoutScope) obj;
                final d74 it = (d74) obj2;
                final ia1 state = (ia1) obj3;
                Composer composer = (Composer) obj4;
                int intValue = (Integer) obj5;
                int dirty;
                // Each input owns two bits of the mask: 4 or 2 for content, 32 or 16 for it, and
                // 256 or 128 for state. A slot that is already nonzero is kept as passed, and bits
                // 8 and 64 choose between composer.g and composer.i for the check.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (((intValue & 8) == 0 ? composer.g(content) : composer.i(content)) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= ((intValue & 64) == 0 ? composer.g(it) : composer.i(it)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    dirty |= composer.i(state) ? 256 : 128;
                }
                // For example, intValue 0 with every check false gives 2|16|128 = 146, and 146 &
                // 1171 is not 1170, so true is passed. intValue 1024 gives 1170, which passes
                // false. The 1022 mask drops bit 0 and every bit from 1024 up.
                if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
                    ScreenContent.c(content, it, state, composer, dirty & 1022);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                LayoutScope content2 = (LayoutScope) obj;
                final d74 it2 = (d74) obj2;
                final ia1 state2 = (ia1) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = (Integer) obj5;
                int dirty2;
                if ((intValue2 & 6) == 0) {
                    dirty2 = intValue2 | (((intValue2 & 8) == 0 ? composer2.g(content2) : composer2.i(content2)) ? 4 : 2);
                } else {
                    dirty2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= ((intValue2 & 64) == 0 ? composer2.g(it2) : composer2.i(it2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    dirty2 |= composer2.i(state2) ? 256 : 128;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 1171) != 1170)) {
                    ScreenContent.c(content2, it2, state2, composer2, dirty2 & 1022);
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                Context context = (Context) obj;
                ResolveInfo info = (ResolveInfo) obj2;
                boolean booleanValue = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long j = ((ka4) obj5).a;
                int f = ka4.f(j);
                int e = ka4.e(j);
                // subSequence throws IndexOutOfBoundsException if the two ka4 bounds fall outside
                // the text or the start is greater than the end.
                String selectedText = charSequence.subSequence(f, e).toString();
                Intent action = new Intent().setAction("android.intent.action.PROCESS_TEXT");
                action.setType("text/plain");
                action.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = info.activityInfo;
                // setClassName targets the resolved activity directly, so the system picks no
                // other handler. Any exception from startActivity is not caught here and reaches
                // the caller.
                action.setClassName(activityInfo.packageName, activityInfo.name);
                action.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(action);
                return unit;
            }
        }
    }
}
