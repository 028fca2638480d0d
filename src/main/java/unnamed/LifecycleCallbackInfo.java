/*
 * Builds, from a map of method references to the value each one answers, a reverse index from
 * value to references, and invokes such a list reflectively. The constructor fills a once, and the
 * static a walks one list from that index. It calls each method on target with as many of source
 * and event as the method's call type asks for.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LifecycleCallbackInfo {
    /**
     * Maps each value to the list of its keys. Only the constructor fills it, so later changes to
     * b are not reflected here.
     */
    public final HashMap a;
    public final HashMap b;

    /* Groups the given method references by the value each one is registered for. */
    public LifecycleCallbackInfo(HashMap hashMap) {
        // b keeps the original mapping and a is the reverse index. Keys that share a value land in
        // one list in the map's iteration order.
        this.b = hashMap;
        this.a = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            r12 value = (r12) entry.getValue();
            // A value seen for the first time gets a new list, and later keys with that value
            // append to it, so a stored list is never empty.
            List list = (List) this.a.get(value);
            if (list == null) {
                list = new ArrayList();
                this.a.put(value, list);
            }
            list.add((r40) entry.getKey());
        }
    }

    /**
     * Calls run from the last list entry to the first. A null list does nothing. Call types other
     * than 0, 1 and 2 are silently skipped.
     */
    public static void a(List list, c22 source, r12 event, Object target) {
        if (list != null) {
            for (int index = list.size() - 1; index >= 0; index--) {
                r40 reference = (r40) list.get(index);
                Method method = reference.b;
                try {
                    // Call type 0 passes no arguments, 1 passes source, and 2 passes source then
                    // event. The method must take matching parameters, or invoke throws
                    // IllegalArgumentException.
                    int callType = reference.a;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                method.invoke(target, source, event);
                            }
                        } else {
                            method.invoke(target, source);
                        }
                    } else {
                        // A null argument array means the method is invoked with no arguments.
                        method.invoke(target, null);
                    }
                } catch (InvocationTargetException e) {
                    // The failure is rethrown with its cause (d53.l throws), so the remaining
                    // methods in the list are not called.
                    d53.l("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    // An inaccessible method also stops the walk, with an unchecked exception
                    // wrapping the cause.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
