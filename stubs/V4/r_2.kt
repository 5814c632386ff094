// kotlinx.coroutines' CompletableDeferredImpl under its compiled name: an unfinished CompletableDeferred.
package V4

import kotlinx.coroutines.CompletableDeferred

class r_2 : l0_2(CompletableDeferred<Any?>())
