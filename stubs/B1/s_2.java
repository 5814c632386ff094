// Compose's TypefaceResult.Immutable under its compiled name: K is the typeface.
package B1;

public final class s_2 {
    public final Object K;

    public s_2(Object typeface) {
        this.K = typeface;
    }
}
