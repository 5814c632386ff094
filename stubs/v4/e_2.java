// Kotlin's AbstractMap under its compiled name.
package v4;

public abstract class e_2 extends kotlin.collections.AbstractMap<Object, Object> {
    protected e_2() {
    }
}
