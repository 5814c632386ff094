// A Compose composition local's file class under its compiled name: a = the local, null by default (ServiceFactory 1).
package p0;

public final class g_2 {
    public static final B0.H_2 a = new B0.H_2(() -> new app.connectivity.ServiceFactory(1).invoke());

    private g_2() {
    }
}
