// The app log's holder under the name the session pick uses: AppLog.logger is Logging.logger.
package app.core

import app.log.LogWriteFunction
import logging.Logging

object AppLog {
    val logger: LogWriteFunction? get() = Logging.logger
}
