/*
 * Empty marker interface; it declares no methods or constants.
 */
package screens;

public interface ScreenMarker {}
