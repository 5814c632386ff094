// Compose foundation's bringSelectionEndIntoView (a suspend lambda) under this code's invented name: nothing scrolls here, so it has nothing to reveal.
package app.startup;

public final class RevealTask implements J4.g_2 {
    public RevealTask(relocation.ViewRequester requester, input.FieldValue value, TextInputState state,
            LayoutProxy layoutProxy, input.OffsetMap offsetMap, y4.c_2 completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return u4.y_2.a;
    }
}
