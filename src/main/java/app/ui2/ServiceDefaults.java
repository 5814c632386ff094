/*
 * Holds two static B0.H_2 instances. Each wraps its own new ServiceFactory(1), so the two never
 * share a factory object.
 */
package app.ui2;

import B0.H_2;

import app.connectivity.ServiceFactory;

public abstract class ServiceDefaults {
    public static final H_2 defaultStyle;
    public static final H_2 alternateStyle;
    static {
        ServiceFactory themeFactory = new ServiceFactory(1);
        defaultStyle = new H_2(themeFactory);
        ServiceFactory styleFactory = new ServiceFactory(1);
        alternateStyle = new H_2(styleFactory);
    }
}
