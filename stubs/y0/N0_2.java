// Material3's NavigationBar parameters (as its content lambda holds them): e window insets, f content.
package y0;

public final class N0_2 {
    public final b0.o0_2 e;
    public final J0.f_2 f;

    public N0_2(b0.o0_2 windowInsets, J0.f_2 content) {
        this.e = windowInsets;
        this.f = content;
    }
}
