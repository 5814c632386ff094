package app.compose.handlers;

import java.util.List;

/**
 * A lazy list's content. Kind 8, the wide home list's left pane: one item per element of the
 * state's list, drawn by rowContent with the element, then the trailing item.
 */
public final class ItemClickHandler implements J4.e_2 {
    public final int kind;
    public final J0.f_2 trailing;
    public final B0.n1_2 state;
    public final J0.f_2 rowContent;

    public ItemClickHandler(Object trailing, B0.n1_2 state, Object rowContent, int kind) {
        this.kind = kind;
        this.trailing = (J0.f_2) trailing;
        this.state = state;
        this.rowContent = (J0.f_2) rowContent;
    }

    @Override
    public final Object g(Object arg) {
        d0.h scope = (d0.h) arg;
        K4.k_2.e(scope, "$this$LazyColumn");
        List list = (List) this.state.getValue();
        scope.b(list.size(), null, null, new J0.f_2(-1305520718, (J4.i_2) (item, index, composer, changed) ->
                this.rowContent.c(list.get((Integer) index), composer, 0), true));
        d0.h.a(scope, "trailing", new app.vpn.ui.Counter(this.trailing, 3));
        return u4.y_2.a;
    }
}
