// AndroidX SavedState's lifecycle observer under the name the code uses: kind 0 is the one that restores the owner's registry.
package app.savedstate

class OwnerCallback(@JvmField val kind: Int, @JvmField val owner: StateOwner)
