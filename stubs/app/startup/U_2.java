// A Compose foundation pointer tracker under a compiled name in this merged package: L = its position sink (c = the new position).
package app.startup;

public class U_2 {
    public Sink L;

    public interface Sink {
        void c(long position);
    }
}
