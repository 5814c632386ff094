/*
 * Callback over a shared ComposeViewCache with two variants set by kind. Kind 0 ignores its
 * argument and returns a DisposeAction built with 7, the cache and the operation. Any other kind
 * takes k1.w_2 coordinates, gets bounds from k1.h0_2.h(coordinates).O(coordinates, true) and puts
 * them into the cache's views under the operation.
 */
package app.vpn.ui;

import app.effects.DisposeAction;
import app.trial.Operation;

public final class ViewRegistrar implements J4.e_2 {
    public final int kind;
    public final ComposeViewCache $this_ComposeViewRegistrar;
    public final Operation $view;

    public ViewRegistrar(ComposeViewCache composeViewCache, Operation view, int kind) {
        this.kind = kind;
        this.$this_ComposeViewRegistrar = composeViewCache;
        this.$view = view;
    }

    @Override
    public final Object g(Object o1) {
        switch (this.kind) {
            case 0:
                return new DisposeAction(7, this.$this_ComposeViewRegistrar, this.$view);
            default:
                {
                    k1.w_2 coordinates = (k1.w_2) o1;
                    L0.v views = this.$this_ComposeViewRegistrar.views;
                    T0.c_2 bounds = k1.h0_2.h(coordinates).O(coordinates, true);
                    views.put(this.$view, bounds);
                    return u4.y_2.a;
                }
        }
    }
}
