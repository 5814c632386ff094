/*
 * Runs one suspending call on the scope's context, with an AnimationLambda.
 */
package app.async

import app.coroutine.AnimationLambda

internal suspend fun runSlideAnimation(scope: Y4.l_2) {
  val context = scope.M as U.n_2
  U.e_2.e(context, 0f, U.e_2.l(0f, 400f, 0.5f, 1), AnimationLambda(13))
}
