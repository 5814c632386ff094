/*
 * Holds one shared DateTimeFormatter, created once by U0.h.v() when the class initialises.
 */
package app.vpn.ui;

import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter formatter = U0.h.v();
}
