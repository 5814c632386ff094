/*
 * Holds one L0.v that ViewRegistrar fills with bounds keyed by Operation.
 */
package app.vpn.ui;

public final class ComposeViewCache {
    public final L0.v views = new L0.v();
}
