// Stand-in for Kotlin's Function0 under another name (b = invoke); an ia1.
package unnamed;

public interface Action0 extends ia1 {
}
