/*
 * Click action that calls h on controller with 0 for variant 0 and with 1 for any other variant,
 * then returns u4.y_2.a.
 */
package app.vpn.ui;

public final class ToggleStateAction implements J4.a_2 {
    public final int variant;
    public final B0.p0_2 controller;

    public ToggleStateAction(B0.p0_2 controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                controller.h(0);
                break;
            default:
                controller.h(1);
                break;
        }
        return u4.y_2.a;
    }
}
