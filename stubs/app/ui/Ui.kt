// The app log's holder under the name the trial repository uses: Ui.logWriter is Logging.logger.
package app.ui

import app.log.LogWriteFunction
import logging.Logging

object Ui {
    val logWriter: LogWriteFunction? get() = Logging.logger
}
