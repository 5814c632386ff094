// Compose's AndroidTextPaint / span holder under its compiled name: L is its font family resolver.
package F1;

public class c_2 {
    public Object L;
}
