// Compose runtime's Recomposer.State under the name the code uses, in its order.
package app.callbacks

enum class SchedulerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
