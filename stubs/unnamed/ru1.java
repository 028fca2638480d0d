// Stand-in for kotlinx.serialization's KSerializer under its short name.
package unnamed;

public interface ru1 {
    mn3 a();
}
