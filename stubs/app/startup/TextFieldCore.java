// Compose foundation's CoreTextField helpers under this code's invented name: input sessions with the IME and the selection handles, which the plain stand-in (no IME, no drawing) does not have.
package app.startup;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /** Starts an IME input session for the field: there is no IME here, so none starts. */
    public static void startInput(input.InputService inputService, TextInputState state, input.FieldValue value,
            input.ImeSettings imeOptions, input.OffsetMap offsetMap) {
    }

    /** Ends the field's IME input session (there is none here). */
    public static void stopInput(TextInputState state) {
    }

    /** SelectionHandles(manager, show): the handles are drawn; nothing is drawn here. */
    public static void selectionHandles(selection.SelectionController controller, boolean show, Object composer,
            int changed) {
    }
}
