// AndroidX core's Consumer under its compiled name.
package Z1;

public interface a_2 extends androidx.core.util.Consumer<Object> {
}
