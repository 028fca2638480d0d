/*
 * Runs one of three actions on its owning Controller, chosen by the type byte given at
 * construction. Type 0 reports whether the controller is not yet finished, type 1 selects all of
 * the current text, and every other value runs the dismiss callback when one is set.
 */
package unnamed;

public final class ControllerAction implements ComposeState {
    public final byte type;
    public final Controller owner;

    public ControllerAction(Controller controller, byte b) {
        this.type = b;
        this.owner = controller;
    }

    @Override
    public final Object run() {
        Object obj;
        switch (this.type) {
            case 0:
                Controller controller = this.owner;
                // Boxed to a Boolean so that it fits the Object return type of run.
                obj = !controller.finished;
                break;
            case 1:
                Controller controller2 = this.owner;
                // Select-all builds a range from 0 to the current text's length. The listener sees
                // the selection before the controller stores it, copies it into its text state and
                // notifies.
                TextSelection select = Controller.select(controller2.current().text, TextRanges.range(0, controller2.current().text.value.length()));
                controller2.listener.onSelection(select);
                long j = select.packed;
                controller2.selection = new ka4(j);
                controller2.textState = TextSelection.copy(controller2.textState, null, j, 5);
                controller2.notify(true);
                obj = UnitValue.INSTANCE;
                break;
            default:
                Controller controller3 = this.owner;
                ComposeState composeState = controller3.onDismiss;
                if (composeState != null) {
                    composeState.run();
                }
                obj = UnitValue.INSTANCE;
                break;
        }
        return obj;
    }
}
