// Material3's MaterialThemeKt under its compiled name: a = a theme composition local, false by default (ServiceFactory 10).
package y0;

public final class r0_2 {
    public static final B0.o1 a = new B0.H_2(() -> new app.connectivity.ServiceFactory(10).invoke());

    private r0_2() {
    }
}
