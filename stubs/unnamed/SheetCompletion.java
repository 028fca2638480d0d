// Stand-in for a bottom sheet's after-hide handler (Function1 of the job's cause): runs the dismiss action.
package unnamed;

public final class SheetCompletion implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ComposeState onDone;

    public SheetCompletion(ComposeState onDone, byte kind) {
        this.onDone = onDone;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onDone.run();
        return kotlin.Unit.INSTANCE;
    }
}
