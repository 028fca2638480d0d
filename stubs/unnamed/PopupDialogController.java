// Stand-in for Material3's ModalBottomSheetDialogWrapper (dismiss, lifecycle dispose).
package unnamed;

public class PopupDialogController extends DialogController {
}
