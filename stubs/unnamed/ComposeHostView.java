// Stand-in for Compose's ComposeView: a real View holding a composition (disposed when the view leaves its window); gives its text, clicks nodes by text and draws its draw nodes.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;

public class ComposeHostView extends View {
    private CompositionContext parentContext;
    private CompositionContext composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public void setContent(ya1 content) {
        // Composes at once, even when detached, unlike ComposeView, which creates its composition
        // only once attached to a window.
        if (composition == null) {
            composition = new CompositionContext(parentContext);
            composition.setOnRecomposed(this::invalidate);
        }
        // The context (the activity) is LocalContext, and the lifecycle and view-model store
        // owner as the activity tags itself on its view tree.
        Context host = getContext();
        ProvidedValue[] locals = {AndroidCompositionLocals.LocalContext.provides(host), k52.a.provides(host), r52.a.provides(host)};
        composition.setContent((composer, changed) -> {
            ((Composer) composer).provide(locals, content);
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    /** The view leaves its window (its activity is destroyed): the composition goes, as a ComposeView's does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** What the screen shows: the text of each node, one line a node. */
    public String screenText() {
        ArrayList<String> lines = new ArrayList<>();
        if (composition != null) {
            composition.root().collectText(lines);
        }
        return String.join("\n", lines);
    }

    /** Clicks the node whose text is text (or its nearest clickable ancestor); false if none. */
    public boolean clickText(String text) {
        return composition != null && composition.root().click(text, null);
    }

    /** Types value into the text field that shows text (its value or, while empty, its placeholder); false if none. */
    public boolean enterText(String text, String value) {
        return composition != null && composition.root().enterText(text, value);
    }

    /** Draws every draw node onto canvas as if the view were width x height pixels. */
    public void drawTo(Canvas canvas, int width, int height) {
        if (composition != null) {
            composition.root().drawAll(new DrawScope(canvas, width, height, getResources().getDisplayMetrics().density));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawTo(canvas, getWidth(), getHeight());
    }
}
