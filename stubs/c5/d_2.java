// kotlinx.coroutines' DefaultIoScheduler under its compiled name: M is Dispatchers.IO.
package c5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private d_2() {
    }
}
