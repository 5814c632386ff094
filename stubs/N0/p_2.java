// Compose's Modifier.Companion (the empty modifier) under its compiled name.
package N0;

public final class p_2 implements s_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    @Override
    public s_2 d(s_2 other) {
        return other;
    }
}
