/*
 * Handles one of two dialog events for a shared DialogController, with the byte given at
 * construction choosing which one.
 */
package unnamed;

import kotlin.Unit;

public final class DialogActionLambda implements Transformer {
    public final byte $clickOnBatch;
    public final DialogController $handleNavigationResult;

    public DialogActionLambda(DialogController dialogController, byte b) {
        this.$clickOnBatch = b;
        this.$handleNavigationResult = dialogController;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        // Tag 0 expects a DialogShowEvent and every other tag falls to the dismiss branch, so the
        // argument must match the tag or the cast throws ClassCastException.
        switch (this.$clickOnBatch) {
            case 0:
                final DialogShowEvent dialogShowEvent = (DialogShowEvent) obj;
                this.$handleNavigationResult.show();
                // The returned CleanupTask is bound to the same controller, with tag 1.
                return new CleanupTask(this.$handleNavigationResult, (byte) 1);
            default:
                final DialogDismissEvent dialogDismissEvent = (DialogDismissEvent) obj;
                this.$handleNavigationResult.X.getClass();
                this.$handleNavigationResult.W.b();
                return Unit.INSTANCE;
        }
    }
}
