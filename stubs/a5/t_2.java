// kotlinx.coroutines' internal Symbol (a named marker object) under its compiled name.
package a5;

public final class t_2 {
    public final String a;

    public t_2(String symbol) {
        this.a = symbol;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
