// AndroidX Lifecycle's Lifecycle as SavedState's code calls it: a adds an observer.
package app.savedstate

class ObserverList {
    @JvmField val observers = java.util.concurrent.CopyOnWriteArrayList<OwnerCallback>()

    fun a(observer: OwnerCallback) {
        observers.add(observer)
    }
}
