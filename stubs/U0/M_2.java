// Compose's GraphicsLayerScope under its compiled name: a sets alpha.
package U0;

public interface M_2 {
    void a(float alpha);
}
