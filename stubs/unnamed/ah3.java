// Stand-in for kotlinx's SafeCollector (shrunk name): W = its collect context (u = get).
package unnamed;

public class ah3 {
    public final Context W;

    public ah3(kotlin.coroutines.CoroutineContext context) {
        this.W = new Context(context);
    }

    public static final class Context {
        public final kotlin.coroutines.CoroutineContext context;

        Context(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public kotlin.coroutines.CoroutineContext.Element u(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }
    }
}
