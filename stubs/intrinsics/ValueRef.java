// Kotlin's Ref.ObjectRef under an invented name: value is the element.
package intrinsics;

public class ValueRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
