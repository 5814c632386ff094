// A merged class of static helpers; here material icons' getters (k Apps, n FilterList, r Delete, s NetworkPing).
package t5;

public final class d_2 {
    private d_2() {
    }

    private static final a1.f_2 APPS = new a1.f_2("Filled.Apps");
    private static final a1.f_2 FILTER_LIST = new a1.f_2("Filled.FilterList");
    private static final a1.f_2 DELETE = new a1.f_2("Filled.Delete");
    private static final a1.f_2 NETWORK_PING = new a1.f_2("Filled.NetworkPing");

    public static a1.f_2 k() {
        return APPS;
    }

    public static a1.f_2 n() {
        return FILTER_LIST;
    }

    public static a1.f_2 r() {
        return DELETE;
    }

    public static a1.f_2 s() {
        return NETWORK_PING;
    }
}
