// Stand-in for Kotlin's Function1 under another name (a = invoke); a ka1.
package unnamed;

public interface Action1 extends ka1 {
}
