package app.vpn.ui

import android.os.Looper
import com.anika.vpn.android.MainActivity
import compose.Element
import compose.Host
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Drives the app's screens as a user would: starts MainActivity (the home shell) and finds what
 * shows by its text (trimmed), presses it, types into fields; after each action the main looper
 * runs, so the view model's coroutines and the recomposition follow.
 */
class ScreenDriver {
    val activity: MainActivity
    val host: Host

    init {
        // Android creates the manifest's providers (the resources' context) before the activity.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        host = Host.of(activity)
        idle()
    }

    /** A single the app's container holds (the settings store, the VPN manager...). */
    inline fun <reified T> get(): T = B.l_2.G(activity.application).a(K4.w_2.a(T::class.java), null) as T

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Turns the main looper until [condition] holds (background threads bring it about). */
    fun eventually(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; the screen shows:\n" + host.print() }
            // The looper's clock follows the wall clock, so delayed work (a delayed start) comes due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    fun screen(): String = host.print()

    /** Whether an element shows [text] (trimmed). */
    fun shows(text: String): Boolean = find(host.tree(), text, ArrayList()) != null

    /** The element showing [text] and those above it, outermost first. */
    fun path(text: String): List<Element> = find(host.tree(), text, ArrayList()) ?: error("no \"$text\" on the screen:\n" + screen())

    /** The element around the one showing [text] (its row). */
    fun rowOf(text: String): Element = path(text).let { it[it.size - 2] }

    /** Presses what shows [text]: its click, or its nearest clickable or toggle above it. */
    fun press(text: String) {
        val path = path(text)
        for (e in path.asReversed()) {
            if (!e.enabled) continue
            if (e.onClick != null) {
                (e.onClick as Function0<*>).invoke()
                idle()
                return
            }
            if (e.onValueChange != null && e.checked != null) {
                @Suppress("UNCHECKED_CAST")
                (e.onValueChange as Function1<Any?, *>).invoke(!e.checked!!)
                idle()
                return
            }
        }
        error("nothing to press at \"$text\":\n" + screen())
    }

    /** The toggle (switch, checkbox, radio, chip) in the row that shows [text]: its checked state. */
    fun checked(text: String): Boolean? {
        val path = path(text)
        for (e in path.asReversed()) {
            e.checked?.let { return it }
            e.children.firstOrNull { it.checked != null }?.let { return it.checked }
        }
        return null
    }

    /** Types [value] into the text field found by its label, placeholder or value. */
    fun type(field: String, value: String) {
        val path = path(field)
        val e = path.asReversed().firstOrNull { it.kind == "TextField" && it.onValueChange != null } ?: error("no field \"$field\"")
        @Suppress("UNCHECKED_CAST")
        (e.onValueChange as Function1<Any?, *>).invoke(e.typing.apply(value))
        idle()
    }

    private fun find(e: Element, text: String, path: MutableList<Element>): List<Element>? {
        path.add(e)
        for (child in e.children) find(child, text, path)?.let { return it }
        if (text == e.text?.trim() || (e.kind == text && e.children.isEmpty())) return path
        path.removeAt(path.size - 1)
        return null
    }

    fun close() {
        host.dispose()
    }
}
