/*
 * Hands the host's state field a and the given index to one suspending call.
 */
package app.async

internal suspend fun runReload(controller: ReloadHost, index: Int) {
  d0.u_2.i(controller.state.a, index)
}
