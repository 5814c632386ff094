/*
 * Lists the four log filter choices: all, app, core and errors.
 */
package app.vpn.ui;

public enum LogFilter {
    ALL, 
    APP, 
    CORE, 
    ERRORS
}
