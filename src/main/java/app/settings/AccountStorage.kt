package app.settings

import app.trial.TrialAnswer
import app.trial.TrialStore
import java.io.File

/**
 * The small JSON files of one folder (the account, the trial counts and answers), read and written
 * whole by name. A file that is not there reads as null; writing makes the folder first.
 */
class AccountStorage(private val dir: File) {
    fun read(name: String): String? = File(dir, name).takeIf { it.isFile }?.readText()

    fun write(name: String, text: String) {
        dir.mkdirs()
        File(dir, name).writeText(text)
    }

    /** write, under the name the save lambdas call. */
    fun writeFile(name: String, text: String) = write(name, text)

    fun loadTrialAnswer(name: String): TrialAnswer? = TrialStore.findAnswer(this, name)
}
