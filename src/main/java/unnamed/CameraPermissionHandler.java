/*
 * Each time b runs it calls requestPermission's a with PermissionType.CAMERA and returns that
 * call's result unchanged, so the caller sees whatever a gives back.
 */
package unnamed;

/** Merged lambda class (Function0 by kind); 0 asks for the camera permission the camera qibla needs. */
public final class CameraPermissionHandler implements Action {
    public final ka1 requestPermission;
    public final byte kind;

    public CameraPermissionHandler(ka1 requestPermission, byte kind) {
        this.requestPermission = requestPermission;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return requestPermission.a(PermissionType.CAMERA);
    }
}
