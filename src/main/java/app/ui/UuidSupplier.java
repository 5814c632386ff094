/*
 * Supplier with three shared instances. Variant 0 returns a new random UUID string on each call,
 * while variant 1, variant 2 and any other value return null. All three pass 0 as the superclass
 * argument.
 */
package app.ui;

import K4.l_2;
import J4.a_2;

import java.util.UUID;

public final class UuidSupplier extends l_2 implements a_2 {
    public static final UuidSupplier RANDOM_UUID_SUPPLIER = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_SUPPLIER = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_SUPPLIER_ALT = new UuidSupplier(0, 2);
    public final int variant;

    public UuidSupplier(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
