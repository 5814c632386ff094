/*
 * Packs many one-argument callbacks into a single Function1 type, and the `_arity` value fixed at
 * construction picks which body runs. Branches that use p1 cast it to the type they expect, so an
 * argument of another type throws ClassCastException. The bodies build keys from a letter prefix
 * and an id, set graphics-layer and JSON options, fill JSON arrays with fixed addresses and
 * protocol names, convert between Offset and AnimationVector2D, and rebuild objects from saved
 * lists.
 */
package app.vpn.ui

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.trial.InstalledApp
import app.trial.Server
import app.trial.Subscription
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.add

class ConfigLambda(private val _arity: Int) : Function1<Any?, Any?> {
    /**
     * Any `_arity` outside 0 to 28, including a negative one, falls through to the else branch.
     */
    override fun invoke(p1: Any?): Any? = when (_arity) {
        0 -> (p1 as InstalledApp).packageName
        1 -> { (p1 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen; Unit }
        // The prefix letter keeps keys apart: subscription 5 gives "c5", while server 5 gives "f5"
        // here or "s5" below.
        2 -> "c" + (p1 as Subscription).id
        3 -> "f" + (p1 as Server).id
        4 -> "s" + (p1 as Server).id
        5 -> Unit
        6 -> Unit
        7 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        8 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        9 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        10 -> with(p1 as JsonArrayBuilder) { add("198.18.0.1/30"); add("fd00:616e:696b:61::1/126"); Unit }
        11 -> with(p1 as JsonArrayBuilder) { add("198.18.0.2"); Unit }
        12 -> with(p1 as JsonArrayBuilder) { add("0.0.0.0/1"); add("128.0.0.0/1"); add("::/1"); add("8000::/1"); Unit }
        13 -> with(p1 as JsonArrayBuilder) { add("http"); add("tls"); Unit }
        14 -> with(p1 as JsonArrayBuilder) { add("224.0.0.0/4"); add("255.255.255.255/32"); add("ff00::/8"); Unit }
        15 -> with(p1 as JsonArrayBuilder) { add("::/0"); Unit }
        16 -> with(p1 as JsonArrayBuilder) { add("tun-in"); Unit }
        17 -> with(p1 as JsonArrayBuilder) { add("198.18.0.2/32"); Unit }
        18 -> with(p1 as JsonArrayBuilder) { add("1.1.1.1"); add("8.8.8.8"); Unit }
        19 -> with(p1 as JsonArrayBuilder) { add("http"); add("tls"); add("quic"); Unit }
        20 -> with(p1 as JsonArrayBuilder) { add("http"); add("tls"); add("quic"); Unit }
        21 -> { (p1 as JsonBuilder).ignoreUnknownKeys = true; Unit }
        22 -> Unit
        23 -> Unit
        // An unspecified Offset has no usable coordinates, so it maps to t0.M_2.a instead of a
        // vector.
        24 -> { val offset = p1 as Offset; if (offset.isSpecified) AnimationVector2D(offset.x, offset.y) else t0.M_2.a }
        25 -> { val vector = p1 as AnimationVector2D; Offset(vector.v1, vector.v2) }
        26 -> (p1 !is x1.s_2)
        // Writes a half-open range, so b = 2 and c = 5 give "[2, 5)".
        27 -> { val range = p1 as x1.p_2; "[" + range.b + ", " + range.c + ")" }
        28 -> {
            // The list needs at least four elements, or indexing throws IndexOutOfBoundsException
            // before x1.K_2 is built.
            val list = p1 as List<Any?>
            val restore = x1.B_2.h.M as (Any) -> Any?
            // A saved `false` or null entry restores to null.
            val first = list[0]
            val firstValue = if (first == false || first == null) null else restore(first) as x1.E_2?
            val second = list[1]
            val secondValue = if (second == false || second == null) null else restore(second) as x1.E_2?
            val third = list[2]
            val thirdValue = if (third == false || third == null) null else restore(third) as x1.E_2?
            val fourth = list[3]
            // Same rule as the three entries above, with the condition written the other way
            // round.
            val fourthValue = if (fourth != false && fourth != null) restore(fourth) as x1.E_2? else null
            x1.K_2(firstValue, secondValue, thirdValue, fourthValue)
        }
        else -> {
            val list = p1 as List<Any?>
            // Element 1 holds the saved items and element 0 the text, and a null text makes `!!`
            // throw NullPointerException.
            val saved = list[1]
            val restorer = x1.B_2.a
            val items = if (saved == false || saved == null) null else (restorer.M as (Any) -> Any?)(saved) as List<Nothing>?
            val text = list[0] as String?
            x1.g_2(items, text!!)
        }
    }
}
