package app.settings

import app.subscription.AppAccount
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

    fun writeFile(name: String, text: String) = write(name, text)

    // No account writes an empty account.json, which reads back as signed out.
    fun saveAccount(account: AppAccount?, json: Json) =
        writeFile("account.json", account?.let { json.encodeToString(AppAccount.serializer(), it) }.orEmpty())
}
