// The app log's holder under the name the subscription repository uses: IconCache.logger is Logging.logger.
package app.ui

import app.log.LogWriteFunction
import logging.Logging

object IconCache {
    val logger: LogWriteFunction? get() = Logging.logger
}
