// AndroidX Lifecycle's LiveData under its compiled name: f observes forever, i removes an observer (nothing sets a value here).
package androidx.lifecycle;

import app.state.StateObserver;

import java.util.concurrent.CopyOnWriteArrayList;

public class C_2 {
    public final CopyOnWriteArrayList<StateObserver> observers = new CopyOnWriteArrayList<>();

    public void f(StateObserver observer) {
        observers.addIfAbsent(observer);
    }

    public void i(StateObserver observer) {
        observers.remove(observer);
    }
}
