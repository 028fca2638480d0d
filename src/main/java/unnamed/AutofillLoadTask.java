/*
 * Loads autofill results through AutofillLoader.load, with kind choosing how payload is read. Kind
 * 0 treats payload as one AutofillItem and wraps it in a one-element unmodifiable list. Any other
 * kind passes payload on as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class AutofillLoadTask implements Callable {
    public final byte kind;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int limit;

    public AutofillLoadTask(String name, Context context, Object payload, int limit, byte kind) {
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.payload = payload;
        this.limit = limit;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        int limit = this.limit;
        Object payload = this.payload;
        Context context = this.context;
        String name = this.name;
        switch (kind) {
            case 0:
                Object[] elements = {(AutofillItem) payload};
                ArrayList arrayList = new ArrayList(1);
                Object element = elements[0];
                // A null payload fails here with NullPointerException, which escapes call because
                // this branch has no catch.
                Objects.requireNonNull(element);
                arrayList.add(element);
                return AutofillLoader.load(name, context, Collections.unmodifiableList(arrayList), limit);
            default:
                AutofillResult result;
                try {
                    result = AutofillLoader.load(name, context, (ArrayList) payload, limit);
                } catch (Throwable th) {
                    // Any failure in the list branch, including a bad cast of payload, becomes
                    // result code -3 instead of being thrown.
                    result = new AutofillResult(-3);
                }
                return result;
        }
    }
}
