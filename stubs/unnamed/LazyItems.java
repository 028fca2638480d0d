// Stand-in for Compose's LazyListScope (and the LazyItemScope its items get): the items a LazyColumn's content adds, all composed in order.
package unnamed;

import java.util.ArrayList;

public final class LazyItems {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<ab1> contents = new ArrayList<>();

    /** item(key) { content }: content.f(itemScope, composer, changed). */
    public void item(Object key, ab1 content) {
        keys.add(key);
        contents.add(content);
    }

    /** items(count, key) { index -> content }: content.n(itemScope, index, composer, changed). */
    /** items(count, key, contentType, itemContent): the content type is not used here. */
    public void h0(int count, ka1 key, ka1 contentType, bb1 content) {
        items(count, key, content);
    }

    public void items(int count, ka1 key, bb1 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            // A null key gives the bare index; Compose wraps it in its own default key and throws
            // on a repeated key.
            item(key != null ? key.a(index) : index, (scope, composer, changed) -> content.n(scope, index, composer, changed));
        }
    }

    void compose(Composer c) {
        for (int i = 0; i < contents.size(); i++) {
            c.startMovableGroup(-1900322225, keys.get(i));
            contents.get(i).f(this, c, 0);
            c.endGroup();
        }
    }
}
