// kotlinx.coroutines' CoroutineScope under its compiled name.
package V4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
