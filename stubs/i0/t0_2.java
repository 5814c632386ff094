// A Compose foundation size holder under its compiled name: f = the size (packed IntSize).
package i0;

public class t0_2 {
    public long f;
}
