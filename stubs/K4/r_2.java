// Kotlin's Ref.BooleanRef under its compiled name: K is the element.
package K4;

public final class r_2 implements java.io.Serializable {
    public boolean K;

    @Override
    public String toString() {
        return String.valueOf(K);
    }
}
