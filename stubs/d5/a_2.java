// kotlinx.coroutines' Mutex under its compiled name.
package d5;

import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex, app.sync.Guard {
}
