/*
 * Holds two static B0.o1 values, each built from its own ResourceSupplier(23) when the class is
 * first initialized.
 */
package app.vpn.ui;

import app.resources.ResourceSupplier;

public abstract class Locals {
    public static final B0.o1 DefaultLocal;
    public static final B0.o1 FallbackLocal;

    static {
        ResourceSupplier resourceSupplier = new ResourceSupplier(23);
        DefaultLocal = new B0.o1(resourceSupplier);
        ResourceSupplier resourceSupplier2 = new ResourceSupplier(23);
        FallbackLocal = new B0.o1(resourceSupplier2);
    }
}
