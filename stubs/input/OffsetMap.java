// Compose's OffsetMapping under this code's readable name: map is originalToTransformed.
package input;

public interface OffsetMap {
    int map(int offset);
}
