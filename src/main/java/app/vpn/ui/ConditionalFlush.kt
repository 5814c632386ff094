/*
 * Calls manager.i(0) only when enabled is true and g() returns at most 2.
 */
package app.vpn.ui

import B0.p0_2
import d0.u_2

suspend fun conditionalFlush(enabled: Boolean, manager: u_2) {
    if (enabled && (manager.e.b as p0_2).g() <= 2) {
        manager.i(0)
    }
}
