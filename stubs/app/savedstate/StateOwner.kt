// AndroidX SavedState's SavedStateRegistryOwner under the name the code uses: h is its lifecycle.
package app.savedstate

interface StateOwner {
    fun h(): ObserverList
}
