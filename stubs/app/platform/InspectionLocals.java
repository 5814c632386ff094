// Compose ui's LocalInspectionMode under an invented name: false unless a tool provides true.
package app.platform;

import app.callbacks.ProvidedLocal;

public final class InspectionLocals {
    public static final ProvidedLocal local = new ProvidedLocal(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
