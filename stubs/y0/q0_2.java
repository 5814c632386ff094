// A Material3 modifier local's file class under its compiled name: a = the local, true by default (ServiceFactory 8).
package y0;

public final class q0_2 {
    public static final k1.m_2 a = new k1.m_2(() -> new app.connectivity.ServiceFactory(8).invoke());

    private q0_2() {
    }
}
