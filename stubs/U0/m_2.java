// Compose's AndroidPath_androidKt under its compiled name: a = Path(), a new empty path.
package U0;

public final class m_2 {
    private m_2() {
    }

    public static k_2 a() {
        return new k_2(new android.graphics.Path());
    }
}
