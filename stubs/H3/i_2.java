// Compose's DrawTransform under its compiled name: A = translate(left, top), y = scale(x, y, pivot).
package H3;

public interface i_2 {
    void A(float left, float top);

    void y(float scaleX, float scaleY, long pivot);
}
