// The app log's holder under the name the settings jobs use: IconCache.log is Logging.logger.
package app.icon

import app.log.LogWriteFunction
import logging.Logging

object IconCache {
    val log: LogWriteFunction? get() = Logging.logger
}
