package app.vpn.ui

import app.update.UpdateResult

/** The About screen's update row: no check yet, a check running, or the last check's result. */
sealed interface UpdateState

/** No check has run in this process. */
object UpdateIdle : UpdateState

/** A check is running; the row is disabled. */
object UpdateChecking : UpdateState

/** A check ended; a null [result] (no update offered by the background check) shows the check prompt again. */
class UpdateChecked(@JvmField val result: UpdateResult?) : UpdateState {
    override fun equals(other: Any?): Boolean = other is UpdateChecked && other.result == result

    override fun hashCode(): Int = result.hashCode()

    override fun toString(): String = "UpdateChecked(result=$result)"
}

/** A finished check under the name the background check's job uses. */
internal typealias Done = UpdateChecked
