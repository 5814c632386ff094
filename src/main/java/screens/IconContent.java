/*
 * Composable content lambda that draws one vector icon with its content description through
 * IconView.draw. The kind 0 branch and the default branch do the same work, so kind does not
 * change the output.
 */
package screens;

public final class IconContent implements functions.Lambda2 {
    public final int kind;
    public final vector.VectorIcon icon;
    public final String description;

    public IconContent(vector.VectorIcon icon, String description, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.description = description;
    }

    @Override // functions.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                int intValue = (Integer) obj2;
                // Drawing happens only when shouldCompose approves, given bit 0 of the changed
                // flags and whether the low two bits differ from 2. Otherwise the composer skips
                // the remaining content. Either way the unit value is returned.
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    material.IconView.draw(this.icon, this.description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipRemaining();
                }
                return lang.UnitValue.INSTANCE;
            default:
                runtime.UiComposer composer2 = (runtime.UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    material.IconView.draw(this.icon, this.description, null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipRemaining();
                }
                return lang.UnitValue.INSTANCE;
        }
    }
}
