// Material3's NavigationRail parameters (as its content lambda holds them): d header, e window insets, f content.
package y0;

public final class R0_2 {
    public final J4.h d;
    public final b0.o0_2 e;
    public final J4.h f;

    public R0_2(J4.h header, b0.o0_2 windowInsets, J4.h content) {
        this.d = header;
        this.e = windowInsets;
        this.f = content;
    }
}
