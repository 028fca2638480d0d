// Stand-in for Kotlin's Function1 under another name (transform = invoke); a ka1.
package unnamed;

public interface ValueFunction extends Transformer {
}
