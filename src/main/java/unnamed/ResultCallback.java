/*
 * Turns a tapped permission row into a permission request. transform looks for the PermissionType
 * whose id equals the row's key, takes the first match in entries order, and returns what
 * onRequest gives for it. With no match nothing is requested and Unit is returned.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambda class (Function1 by kind); 1 asks for the permission of a row of the permission list. */
public final class ResultCallback implements Transformer {
    public final ka1 onRequest;
    public final byte kind;

    public ResultCallback(ka1 onRequest, byte kind) {
        this.onRequest = onRequest;
        this.kind = kind;
    }

    @Override
    public Object transform(Object item) {
        String key = ((PermissionItem) item).key;
        for (Object type : PermissionType.entries) {
            if (((PermissionType) type).id.equals(key)) {
                return onRequest.a(type);
            }
        }
        return Unit.INSTANCE;
    }
}
