// AndroidX Lifecycle's Observer under the name the code uses.
package app.state;

public interface StateObserver {
    void onChanged(Object value);
}
