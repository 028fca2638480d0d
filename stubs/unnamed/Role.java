// Stand-in for Compose's Role: a its value.
package unnamed;

public final class Role {
    public int a;
}
