// Compose stand-in: one alignment value, usable where Compose wants a horizontal, vertical or 2D alignment
// (under any of its names).
package compose;

public final class Align implements N0.h, N0.i_2, app.compose.ui.HorizontalAlignment, ui.HorizontalAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
