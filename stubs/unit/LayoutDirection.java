// Compose's LayoutDirection under this code's readable name.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
