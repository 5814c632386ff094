/*
 * Declares a theme getter and two lookups that take k1.w_2 coordinates.
 */
package app.ui2;

public interface ServiceContext {
    public abstract l0.c_2 getTheme();

    public abstract long getSize(k1.w_2 coordinates);

    public abstract T0.c_2 getStyle(k1.w_2 coordinates);
}
