/*
 * Hands the task scope and the input to owner.process, swapping their argument order.
 */
package app.callbacks

import app.concurrent.TaskScope

suspend fun ProcessCoroutine(owner: Processor, scope: ProcessInput, value: TaskScope) {
    return owner.process(value, scope)
}
