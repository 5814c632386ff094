/*
 * Two-argument function that re-invokes JsonBuilderExt.render with the captured forceRecompose,
 * content and changedFlags, using the composer from its first argument. The key is ORed with 1 and
 * passed through B0.b_2.w first; for example, key 4 becomes 5 before that call.
 */
package app.ui;

import K4.l_2;

import J4.a_2;
import J4.g_2;

import B0.u_2;

import app.subscription.JsonBuilderExt;

import u4.y_2;

public final class ComposableLambdaAction extends l_2 implements g_2 {
    public final boolean forceRecompose;
    public final a_2 content;
    public final int key;
    public final int changedFlags;

    public ComposableLambdaAction(boolean z, a_2 function0, int i, int i2) {
        super(2);
        this.forceRecompose = z;
        this.content = function0;
        this.key = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = B0.b_2.w(this.key | 1);
        int i = this.changedFlags;
        JsonBuilderExt.render(this.forceRecompose, this.content, composer, updateChangedFlags, i);
        return y_2.a;
    }
}
