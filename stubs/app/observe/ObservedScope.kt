// Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name the code uses: the changed keys and the callback for each.
package app.observe

class ObservedScope(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val changes = ChangeSet()
}
