// Compose's SemanticsProperties under its compiled name: e = Heading (a Unit-valued property).
package u1;

public final class s_2 {
    public static final v e = new v("Heading");

    private s_2() {
    }

    /** ContentDescription, Role and StateDescription (appended: koin). */
    public static final v contentDescription = new v("ContentDescription");
    public static final v role = new v("Role");
    public static final v d = new v("StateDescription");
}
