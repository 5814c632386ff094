package app.startup;

/**
 * The text field's state (TextFieldContent, TextFieldLayout): layoutResult is the text layout
 * last measured, which the remembered layout-result provider (TaskRunner kind 21) reads.
 */
public final class TextFieldState {
    public volatile Object layoutResult;
}
