// The app log's holder under the name the account repository uses: IconCache.Log is Logging.logger.
package app.cache

import app.log.LogWriteFunction
import logging.Logging

object IconCache {
    val Log: LogWriteFunction? get() = Logging.logger
}
