/*
 * Continuation for IconCache.loadItems: invokeSuspend stores the resumed value, sets the sign bit
 * of state, and calls loadItems again with itself, passing null or zero for every other argument.
 */
package app.coroutine;

import app.icons.IconCache;
import app.suspend.Continuation;
import app.suspend.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ListCollector extends ContinuationImpl {
    public ArrayList items;
    public Object value;
    public int state;

    public ListCollector(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        state |= Integer.MIN_VALUE;
        return IconCache.loadItems(null, 0, null, null, null, this);
    }
}
