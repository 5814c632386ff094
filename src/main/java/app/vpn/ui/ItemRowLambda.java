/*
 * Item content for a lazy list of servers. For each index it fetches the server, works out whether
 * it is selected and whether it is a favorite, and emits an ItemRow whose click passes that server
 * to onItemClick.
 */
package app.vpn.ui;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;
import app.trial.Server;
import app.callbacks.Composer;
import runtime.Empty;

public final class ItemRowLambda implements Function4 {
    public final List items;
    public final Server selectedItem;
    public final Set favoriteIds;
    public final Function1 onItemClick;

    public ItemRowLambda(List list, Server selectedItem, Set set, Function1 onItemClick) {
        this.items = list;
        this.selectedItem = selectedItem;
        this.favoriteIds = set;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int $dirty;
        LazyItemScope $this$item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();

        // Bits 1–2 describe the item scope (4 changed, 2 unchanged) and bits 4–5 describe the
        // index (32 changed, 16 unchanged); each pair is computed here only when the caller left
        // it zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is allowed only when the masked bits equal 146 = 128 + 16 + 2, that is, scope
        // and index both unchanged, bit 128 set and bit 0 clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            Server item = (Server) this.items.get(index);
            $composer.startReplaceGroup(1716545931);
            Server selected = this.selectedItem;
            // isSelected is false whenever no server is selected.
            boolean isSelected = selected != null && item.id == selected.id;
            Long id = item.id;
            // Favorites are looked up by the server's id, so favoriteIds holds ids rather than
            // servers.
            boolean isFavorite = this.favoriteIds.contains(id);
            Function1 function1 = this.onItemClick;
            // The handler is rebuilt when either the callback or the item changes, so a reused row
            // never forwards an earlier server.
            boolean invalid = $composer.changed(function1) | $composer.changedInstance(item);
            Object rememberedValue = $composer.rememberedValue();
            if (invalid || rememberedValue == Empty.VALUE) {
                rememberedValue = new DeferredActionTask(function1, item);
                $composer.updateRememberedValue(rememberedValue);
            }
            AccountScreens.ItemRow(item, isSelected, null, isFavorite, (Function0) rememberedValue, $composer, 0, 4);
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
