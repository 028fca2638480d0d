// Stand-in for Compose's ChangeList (the operations a composition records).
package unnamed;

public final class ChangeWriter {
    public final OpBuffer ops = new OpBuffer();
}
