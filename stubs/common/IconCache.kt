// The app log's holder under the name the connection check uses: IconCache.logWriter is Logging.logger.
package common

import app.log.LogWriteFunction
import logging.Logging

object IconCache {
    val logWriter: LogWriteFunction? get() = Logging.logger
}
