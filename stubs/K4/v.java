// Kotlin's Ref.ObjectRef under its compiled name: K is the element.
package K4;

public final class v implements java.io.Serializable {
    public Object K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
