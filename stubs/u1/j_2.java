// Compose's SemanticsPropertyReceiver under its compiled name: g = set(key, value).
package u1;

public interface j_2 {
    void g(v key, Object value);
}
