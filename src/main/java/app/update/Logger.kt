package app.update

import logging.Logging

/** The update checker's lines in the app log. */
internal object Logger {
    fun i(tag: String, message: String) {
        Logging.logger?.c("Info", tag, message)
    }

    fun w(tag: String, message: String) {
        Logging.logger?.c("Warning", tag, message)
    }
}
