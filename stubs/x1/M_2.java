// Compose's TextStyle under its compiled name: only its font size (sp) matters to nothing here.
package x1;

public final class M_2 implements text.TextStyle, app.text.TextStyleHolder, text.TextStyleHolder {
    public final float fontSize;

    public M_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
