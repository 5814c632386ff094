// kotlinx.serialization.json's JsonBuilder under its compiled name: b is ignoreUnknownKeys, c isLenient.
package i5;

public final class i_2 {
    public boolean b;
    public boolean c;
}
