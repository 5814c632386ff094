// Compose's ClipboardManager under its compiled name: a is setText(annotatedString).
package n1;

public interface h {
    void a(x1.g_2 text);
}
