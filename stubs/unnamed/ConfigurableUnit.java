// Stand-in for an unidentified merged marker interface.
package unnamed;

public interface ConfigurableUnit {
}
