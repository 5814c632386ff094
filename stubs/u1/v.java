// Compose's SemanticsPropertyKey under its compiled name.
package u1;

public final class v {
    public final String a;

    public v(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }

    /** setValue(receiver, value): the receiver's set (appended: koin). */
    public void a(j_2 receiver, Object value) {
        receiver.g(this, value);
    }
}
