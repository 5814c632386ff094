// Compose's typeface resolution state under its compiled name: O is the FontFamily.Resolver, T the last result.
package F1;

public class d_2 {
    public Object O;
    public Object T;
}
