// Compose's FontFamily.Resolver under its compiled name: b resolves a family, weight, style and synthesis to a typeface result.
package B1;

public interface e_2 {
    Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
