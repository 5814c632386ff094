// Compose's SemanticsPropertiesKt under its compiled name: a = its delegated properties
// (contentDescription, role, stateDescription), b = contentDescription = text, c = role = the given role.
package u1;

public final class u_2 {
    public static final Q4.d_2[] a = {new Q4.d_2("contentDescription"), new Q4.d_2("role"), new Q4.d_2("stateDescription")};

    private u_2() {
    }

    public static void b(j_2 receiver, String description) {
        receiver.g(s_2.contentDescription, java.util.Collections.singletonList(description));
    }

    public static void c(j_2 receiver, int role) {
        receiver.g(s_2.role, role);
    }
}
