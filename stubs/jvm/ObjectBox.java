// Kotlin's Ref.ObjectRef under a second invented name: value is the element.
package jvm;

public final class ObjectBox implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
