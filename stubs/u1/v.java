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
}
