// Compose's DrawTransform under its compiled name: y is scale(scaleX, scaleY, pivot).
package H3;

public interface i_2 {
    void y(float scaleX, float scaleY, long pivot);
}
