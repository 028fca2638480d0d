// Stand-in for Kotlin's Unit under its shrunk name: aj4.a is kotlin.Unit.INSTANCE.
package unnamed;

public final class aj4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private aj4() {
    }
}
