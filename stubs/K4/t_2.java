// Kotlin's Ref.IntRef under its compiled name: K is the element.
package K4;

public final class t_2 implements java.io.Serializable {
    public int K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
