// kotlinx.coroutines' CompletableDeferred under its compiled name.
package V4;

import kotlinx.coroutines.CompletableDeferred;

public interface q_2 extends CompletableDeferred<Object> {
}
