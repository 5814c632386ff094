// androidx.activity's OnBackPressedCallback under its compiled name: a is isEnabled, c the listener
// told when it changes, b() is handleOnBackPressed.
package b;

public abstract class u_2 {
    public boolean a;
    public K4.i_2 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void b();
}
