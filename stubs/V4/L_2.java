// kotlinx.coroutines' Dispatchers under its compiled name: a is Default.
package V4;

public final class L_2 {
    public static final c5.e_2 a = new c5.e_2();

    private L_2() {
    }
}
