/*
 * Holds one static H_2 built from UuidSupplier.NULL_SUPPLIER_ALT, whose a() returns null.
 */
package app.ui;

import B0.H_2;

public abstract class FallbackLocals {
    public static final H_2 fallbackProvider = new H_2(UuidSupplier.NULL_SUPPLIER_ALT);
}
