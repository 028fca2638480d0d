// Stand-in for Media3's Loader.Loadable source of a load event.
package unnamed;

public class Source {
}
