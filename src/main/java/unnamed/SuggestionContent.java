/*
 * Chooses between the form and the confirmation from the boolean passed as sentArg, each branch
 * inside its own group key so the two keep separate slots. The form reads both saved states on
 * each composition and writes each edit back to its own state. On send it passes the current name
 * and text to onSubmit. The confirmation takes the number from value only when value is an
 * ApprovedSuggestion.
 */
package unnamed;

import kotlin.Unit;

/**
 * The suggestion page's two states: the form (its inputs kept in the saved states, the send
 * button handing both texts on) until the suggestion is accepted, then the confirmation with the
 * suggestion's number and a button for another one.
 */
public final class SuggestionContent implements bb1 {
    public final ColorScheme palette;
    public final Value value;
    public final ia1 onReset;
    public final MutableState nameInput;
    public final MutableState suggestionInput;
    public final ya1 onSubmit;

    public SuggestionContent(ColorScheme palette, Value value, ia1 onReset, MutableState nameInput,
            MutableState suggestionInput, ya1 onSubmit) {
        this.palette = palette;
        this.value = value;
        this.onReset = onReset;
        this.nameInput = nameInput;
        this.suggestionInput = suggestionInput;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object n(Object scope, Object sentArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // sentArg must be a Boolean; a null here throws when it is unboxed.
        if (!(Boolean) sentArg) {
            composer.X(-1409424218);
            ChatComposables.showSuggestionPanel(palette, (String) nameInput.getValue(), (String) suggestionInput.getValue(),
                    text -> {
                        nameInput.setValue(text);
                        return Unit.INSTANCE;
                    }, text -> {
                        suggestionInput.setValue(text);
                        return Unit.INSTANCE;
                    }, value, () -> onSubmit.g(nameInput.getValue(), suggestionInput.getValue()), composer, 0);
            composer.q(false);
        } else {
            composer.X(-1409156409);
            // Any value that is not an ApprovedSuggestion gives the empty string, so the prompt is
            // shown with no number.
            String id = value instanceof ApprovedSuggestion ? ((ApprovedSuggestion) value).id : "";
            ChatComposables.showCopyPrompt(0, onReset, composer, palette, id);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
