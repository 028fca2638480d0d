// Stand-in for Compose's composition stack-trace builder (shrunk name): f takes one group of the walk, a the entries (one a group: its key).
package unnamed;

import java.util.ArrayList;

public abstract class x90 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void f(int key, Object data, Object sourceInformation, Object dataIndex) {
        a.add(key);
    }
}
