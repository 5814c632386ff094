// AndroidX Lifecycle's LiveData under its compiled name: f observes forever, i removes an observer; a set value reaches each observer.
package androidx.lifecycle;

import app.state.StateObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public class C_2 {
    public final CopyOnWriteArrayList<StateObserver> observers = new CopyOnWriteArrayList<>();
    public volatile Object value;

    public void f(StateObserver observer) {
        observers.addIfAbsent(observer);
        if (value != null) observer.onChanged(value);
    }

    public void i(StateObserver observer) {
        observers.remove(observer);
    }
}
