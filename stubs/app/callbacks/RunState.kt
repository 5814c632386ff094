// Compose runtime's Recomposer.State under another name the code uses, in its order.
package app.callbacks

enum class RunState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
