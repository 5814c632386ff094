// The app log's holder under the name the purchase check uses: IconCache.logger is Logging.logger.
package app

import app.log.LogWriteFunction
import logging.Logging

object IconCache {
    val logger: LogWriteFunction? get() = Logging.logger
}
