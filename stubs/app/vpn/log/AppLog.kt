// The app log's holder under the name the network-setting job uses: AppLog.sink is Logging.logger.
package app.vpn.log

import app.log.LogWriteFunction
import logging.Logging

object AppLog {
    val sink: LogWriteFunction? get() = Logging.logger
}
