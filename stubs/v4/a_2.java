// Kotlin's AbstractCollection under its compiled name.
package v4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
    protected a_2() {
    }
}
