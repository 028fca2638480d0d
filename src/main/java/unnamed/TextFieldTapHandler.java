/*
 * Handles a tap on a text field: an unfocused field gets w61.a on the focus requester, a focused
 * one gets b on its keyboard controller when present. When the field then reports b() true and the
 * handler is enabled, a tap outside Selection mode maps the position through the layout and
 * offsetMapping and collapses the value to a cursor there, while a tap in Selection mode goes to
 * allowSelection.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldTapHandler implements ka1 {
    public final j12 state;
    public final w61 focusRequester;
    public final boolean enabled;
    public final c94 allowSelection;
    public final lq2 offsetMapping;

    public TextFieldTapHandler(j12 state, w61 focusRequester, boolean enabled, c94 allowSelection, lq2 offsetMapping) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.allowSelection = allowSelection;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public Object a(Object event) {
        iq2 position = (iq2)event;
        j12 fieldState = this.state;
        if(!fieldState.b()) {
            w61.a(this.focusRequester);
        }
        else {
            SoftwareKeyboardController controller = fieldState.c;
            if(controller != null) {
                ((tn0)controller).b();
            }
        }

        // b() is read again here, after the focus call above, rather than reusing the first
        // result.
        if(fieldState.b() && this.enabled) {
            if(fieldState.a() != mg1.Selection) {
                ea4 layout = fieldState.d();
                if(layout != null) {
                    long tapOffset = position.a;
                    wp1 currentValue = fieldState.d;
                    me0 onValueChange = fieldState.v;
                    int rawOffset = layout.b(tapOffset, true);
                    int transformedOffset = this.offsetMapping.f(rawOffset);
                    // Collapse the selection to a cursor at the tapped position.
                    onValueChange.a(l94.a(((l94)currentValue.S), null, ka3.b(transformedOffset, transformedOffset), 5));
                    // The Cursor mode is set only when the text is non-empty.
                    if(((xf)fieldState.a.U).T.length() > 0) {
                        fieldState.k.setValue(mg1.Cursor);
                    }
                }
            }
            else {
                this.allowSelection.d(position);
            }
        }

        return Unit.INSTANCE;
    }
}
