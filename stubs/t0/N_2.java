// A Compose foundation composition local's file class under its compiled name: a = the local, null by default (ServiceFactory 3).
package t0;

public final class N_2 {
    public static final B0.H_2 a = new B0.H_2(() -> new app.connectivity.ServiceFactory(3).invoke());

    private N_2() {
    }
}
