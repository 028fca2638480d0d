/*
 * Runs the given content with the theme tokens provided, and skips that work when recomposition
 * allows it.
 */
package unnamed;

import kotlin.Unit;

/** The themed content: MaterialTheme(colorScheme = tokens) { content() }. */
public final class MaterialThemeContent implements ya1 {
    public final q60 tokens;
    public final ya1 content;

    public MaterialThemeContent(q60 tokens, ya1 content) {
        this.tokens = tokens;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Low two bits equal to 2 mean the inputs are unchanged, and shouldExecute then decides
        // whether the body may be skipped.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.provide(new ProvidedValue[]{s60.a.provides(tokens)}, content);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
