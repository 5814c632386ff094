package app.settings

import app.subscription.AppAccount
import app.trial.ServerBook
import app.trial.TrialAnswer
import app.trial.TrialAnswerComparator
import app.trial.TrialInfo
import app.trial.TrialStore
import kotlinx.serialization.json.Json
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

    // No account writes an empty account.json, which reads back as signed out.
    fun saveAccount(account: AppAccount?, json: Json) =
        write("account.json", account?.let { json.encodeToString(AppAccount.serializer(), it) }.orEmpty())

    fun loadTrialAnswer(name: String): TrialAnswer? = TrialStore.findAnswer(this, name)

    /**
     * Records the service's trial answer for [name] at [atMs] in trial-server.json; the book keeps
     * the first eight answers in the comparator's order.
     */
    @Suppress("UNCHECKED_CAST")
    fun saveTrial(name: String, info: TrialInfo, atMs: Long) {
        val answers = LinkedHashMap(TrialStore.readServerTrials(this).accounts as Map<Any?, Any?>)
        answers[name] = TrialAnswer(info, atMs)
        val kept = LinkedHashMap<Any?, Any?>()
        answers.entries.sortedWith(TrialAnswerComparator() as Comparator<Any?>).take(8).forEach { kept[it.key] = it.value }
        write("trial-server.json", TrialStore.json.c(ServerBook.Companion.serializer(), ServerBook(kept)))
    }
}
