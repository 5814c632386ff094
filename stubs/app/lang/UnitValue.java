// Kotlin's Unit under an invented name: INSTANCE is the one value; u4.y_2 holds it.
package app.lang;

public final class UnitValue extends u4.y_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
