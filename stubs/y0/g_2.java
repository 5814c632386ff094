// Material3's tooltip scope data under its compiled name: M is its content.
package y0;

public class g_2 {
    public J0.f_2 M;
}
