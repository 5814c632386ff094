// Compose foundation's handle position provider under its compiled name: a = the position (packed Offset).
package t0;

public interface l_2 {
    long a();
}
