// Stand-in for Kotlin's Function2 under another name (g = invoke); a ya1.
package unnamed;

public interface Action2 extends ya1 {
}
