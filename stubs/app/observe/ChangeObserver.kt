// Compose runtime's SnapshotStateObserver under the name the code uses: its scopes, the lock, the re-entry flag and whether changes wait.
package app.observe

class ChangeObserver {
    @JvmField val lock = Any()
    @JvmField var isNotifying = false
    @JvmField val scopes = ScopeList()
    @JvmField val pending = java.util.concurrent.ConcurrentLinkedQueue<Any?>()

    fun hasPendingChanges(): Boolean = pending.isNotEmpty()
}
