// Okio's ByteString.Companion under its compiled name: N is the companion the compiled code reads before calling w2.d_2's factories.
package y5;

public final class i_2 {
    public static final i_2 N = new i_2();

    private i_2() {
    }
}
