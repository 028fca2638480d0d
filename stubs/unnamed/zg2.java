// Stand-in for a merged shrunk-name lambda class (Function0 by kind): 9 saves a saved-state delegate's registry, 11 is a no-op attach hook, 15 opens the privacy-policy page.
package unnamed;

import android.os.Bundle;
import kotlin.Unit;

public final class zg2 implements ia1 {
    public final Object target;
    public final byte kind;

    public zg2(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 9: {
                Bundle out = new Bundle();
                ((SavedStateOwnerDelegate) target).b().x(out);
                return out;
            }
            case 11:
                return Unit.INSTANCE;
            case 15: {
                // The settings About card's privacy-policy button: the page opens in the browser.
                android.content.Context context = (android.content.Context) target;
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(ServerUrl.of("https://app.example/privacy")))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("zg2 kind " + kind);
        }
    }
}
