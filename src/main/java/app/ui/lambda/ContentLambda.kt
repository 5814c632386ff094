/*
 * Runs one of several bodies, chosen by the kind value given at construction; first and second
 * hold the captured inputs and p1 to p3 are the call arguments. Kind 0 puts a Typeface span on
 * part of a Spannable. Kind 1 updates view-model fields and forwards a computed duration. Kinds 2,
 * 4 and the default branch pick a title string and pass it on. Kinds 3 and 6 lay out a padded box
 * around a content function, and kind 5 builds a verbose-log switch. Each branch casts its inputs
 * with as, so a value of the wrong type throws ClassCastException before any work, and each branch
 * returns Unit.
 */
package app.ui.lambda

import android.graphics.Typeface
import android.text.Spannable
import app.trial.Subscription
import strings.CommonStrings
import app.resources.StringResourceKeys
import app.vpn.ui.*
import app.vpn.ui.SettingsComponents
import ui.VpnViewModel

/** Several span and composable lambdas sharing one class; [kind] selects the body. */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 0 through 6 have their own branches; any other value, including a negative one,
        // runs the else branch.
        when (kind) {
            0 -> {
                val spannable = first as Spannable
                val spans = second as F1.c_2
                val request = p1 as x1.E_2
                val start = p2 as Int
                val end = p3 as Int
                val family = request.f
                // When request.c, request.d or request.e is null, weight, slant and synthesis fall
                // back to fixed defaults, so the call below always gets four non-null arguments.
                val weight = request.c ?: B1.k_2.M
                val slant = request.d?.a ?: 0
                val synthesis = request.e?.a ?: 0xFFFF
                val resolver = spans.L as F1.d_2
                val result = (resolver.O as B1.e_2).b(family, weight, slant, synthesis)
                // When the result is not a B1.s_2, it is combined with resolver.T and the combined
                // value is written back to resolver.T before its N field is used, so the next call
                // through the same resolver sees the updated value.
                val typeface = if (result !is B1.s_2) {
                    val cached = B.e_2(result, resolver.T)
                    resolver.T = cached
                    cached.N as Typeface
                } else {
                    result.K as Typeface
                }
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // start or end; setSpan throws if start is greater than end or either one is past
                // the text length.
                spannable.setSpan(A1.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            1 -> {
                val vm = first as Y.v0
                val strategy = second as L.j_2
                val counter = p1 as g1.t_2
                val sendResult = p2 as g1.t_2
                val receiveResult = p3 as T0.b_2
                // h0 is reset to 0 on every call, even when the check below is false.
                vm.h0 = 0L
                if (vm.b0.g(counter) as Boolean) {
                    // g0 is set to true before the launch call, so the launch runs at most once
                    // for as long as g0 stays true; e0 is created only if it is still null.
                    if (!vm.g0) {
                        if (vm.e0 == null) vm.e0 = k3.w_2.E(Int.MAX_VALUE, 6, null)
                        vm.g0 = true
                        V4.B_2.v(vm.B0(), null, Y.H_2(vm, null), 3)
                    }
                    t5.l_2.f(strategy, counter, 0L)
                    // The duration comes from the c field of the second argument and the a field
                    // of the third argument; if e0 is null at this point, the safe call skips the
                    // send.
                    val sendDuration = T0.b_2.d(sendResult.c, receiveResult.a)
                    vm.e0?.r(Y.r_2(sendDuration))
                }
                return Unit
            }
            2 -> {
                val subscription = first as Subscription
                val subscriptions = second as B0.j0_2
                val pad = p1 as d0.c_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                // For changed = 16, changed and 0x11 gives 16, so the second argument is false;
                // for changed = 17 it gives 17, so the argument is true. When N returns false, the
                // branch calls only Q.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    var title = "—"
                    // With more than one subscription, the subscription's own title is used, and
                    // it stays "—" when that title is null. With one subscription or none, the
                    // default title resource is used instead. Example: two subscriptions with a
                    // null title show "—".
                    if ((subscriptions.value as List<*>).size > 1) {
                        composer.V(-1338482870)
                        composer.p(false)
                        val name = subscription.title
                        if (name != null) title = name
                    } else {
                        composer.V(-1290102130)
                        title = k3.w_2.r0(CommonStrings.defaultTitle.value as A5.F_2, composer)
                        composer.p(false)
                    }
                    SectionHeader(title, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
            3 -> {
                val content = first as J0.f_2
                val subscription = second as Subscription
                val scope = p1 as d0.c_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Box with top and bottom padding around the content
                    val modifier = androidx.compose.foundation.layout.b_2.l(N0.p_2.a, 0.0f, 8.0f, 0.0f, 4.0f, 5)
                    val measurePolicy = b0.k_2.d(N0.c_2.K, false)
                    // keyHash is read before the composer calls below and is later compared with K
                    // to decide whether p must run.
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = N0.a_2.c(composer, modifier)
                    val factory = m1.j_2.b
                    composer.Y()
                    // When S_3 is true, factory is passed to k; otherwise i0 is called. The u
                    // calls that follow run either way.
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    B0.b_2.u(composer, m1.j_2.f, measurePolicy)
                    B0.b_2.u(composer, m1.j_2.e, localMap)
                    val setKeyHash = m1.j_2.g
                    // The p call runs on the S_3 path, or when the value returned by K differs
                    // from keyHash; if they match, the call is skipped.
                    if (composer.S_3 || composer.K() != keyHash) {
                        A.f_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    B0.b_2.u(composer, m1.j_2.d, materialized)
                    // The content runs only after the three u calls, then p(true) is called. The
                    // content gets 48 here, while kind 6 passes 0.
                    content.invoke(subscription, composer, 48)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            4 -> {
                val colors = first as y0.H_2
                val save = second as B0.j0_2
                val pad = p1 as d0.c_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // A null list and an empty list both select emptyListTitle; a list with one or
                    // more items, for example one saved entry, selects listTitle.
                    val saved = save.value as List<*>?
                    val text = if (saved != null && !saved.isEmpty()) {
                        StringResourceKeys.listTitle.value
                    } else {
                        StringResourceKeys.emptyListTitle.value
                    }
                    y0.a2_2.b(
                        k3.w_2.r0(text as A5.F_2, composer),
                        androidx.compose.foundation.layout.b_2.h(N0.p_2.a, 24.0f),
                        colors.s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        48,
                        0,
                        262136,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            5 -> {
                val vm = first as VpnViewModel
                val verbose = second as B0.n1_2
                val scope = p1 as b0.t_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Builds the ManageSearch icon once and caches it
                    var icon = M4.a_2.c
                    // M4.a_2.c is shared by all instances, so the path is built only on the first
                    // call that finds it null, and later calls reuse the stored value.
                    if (icon == null) {
                        val builder = a1.e_2("Filled.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = a1.H_2.a
                        val fill = U0.S_2(U0.u_2.b)
                        val path = a1.g_2()
                        path.k(7.0f, 9.0f)
                        path.g(2.0f)
                        path.o(7.0f)
                        path.h(5.0f)
                        path.o(9.0f)
                        path.b()
                        path.k(7.0f, 12.0f)
                        path.g(2.0f)
                        path.p(2.0f)
                        path.h(5.0f)
                        path.o(12.0f)
                        path.b()
                        path.k(20.59f, 19.0f)
                        path.j(-3.83f, -3.83f)
                        path.d(15.96f, 15.69f, 15.02f, 16.0f, 14.0f, 16.0f)
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f)
                        path.m(2.24f, -5.0f, 5.0f, -5.0f)
                        path.m(5.0f, 2.24f, 5.0f, 5.0f)
                        path.e(0.0f, 1.02f, -0.31f, 1.96f, -0.83f, 2.75f)
                        path.i(22.0f, 17.59f)
                        path.i(20.59f, 19.0f)
                        path.b()
                        path.k(17.0f, 11.0f)
                        path.e(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f)
                        path.m(-3.0f, 1.35f, -3.0f, 3.0f)
                        path.m(1.35f, 3.0f, 3.0f, 3.0f)
                        path.l(17.0f, 12.65f, 17.0f, 11.0f)
                        path.b()
                        path.k(2.0f, 19.0f)
                        path.h(10.0f)
                        path.p(-2.0f)
                        path.g(2.0f)
                        path.o(19.0f)
                        path.b()
                        a1.e_2.a(builder, path.a, fill)
                        icon = builder.b()
                        M4.a_2.c = icon
                    }
                    val title = k3.w_2.r0(StringResourceKeys.verboseLogTitle.value as A5.F_2, composer)
                    val summary = k3.w_2.r0(StringResourceKeys.verboseLogSummary.value as A5.F_2, composer)
                    val checked = verbose.value as Boolean
                    // A new bound reference to setVerboseLog is made and stored through f0 only
                    // when h reports true for vm or K returned B0.n_2.a. Otherwise the value from
                    // K is reused.
                    val vmChanged = composer.h(vm)
                    var onCheckedChange = composer.K()
                    if (vmChanged || onCheckedChange === B0.n_2.a) {
                        val reference = vm::setVerboseLog
                        composer.f0(reference)
                        onCheckedChange = reference
                    }
                    // The cast to a Boolean callback is unchecked, so a stored value of another
                    // type fails only when it is called.
                    @Suppress("UNCHECKED_CAST")
                    SettingsComponents.SwitchSetting(
                        icon,
                        title,
                        summary,
                        checked,
                        onCheckedChange as (Boolean) -> Unit,
                        composer,
                        0,
                    )
                } else {
                    composer.Q()
                }
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val content = first as Function3<Any?, Any?, Any?, Any?>
                val subscription = second as Subscription
                val scope = p1 as d0.c_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Box with top and bottom padding around the content
                    val modifier = androidx.compose.foundation.layout.b_2.l(N0.p_2.a, 0.0f, 8.0f, 0.0f, 4.0f, 5)
                    val measurePolicy = b0.k_2.d(N0.c_2.K, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = N0.a_2.c(composer, modifier)
                    val factory = m1.j_2.b
                    composer.Y()
                    if (composer.S_3) {
                        composer.k(factory)
                    } else {
                        composer.i0()
                    }
                    B0.b_2.u(composer, m1.j_2.f, measurePolicy)
                    B0.b_2.u(composer, m1.j_2.e, localMap)
                    val setKeyHash = m1.j_2.g
                    if (composer.S_3 || composer.K() != keyHash) {
                        A.f_2.p(keyHash, composer, keyHash, setKeyHash)
                    }
                    B0.b_2.u(composer, m1.j_2.d, materialized)
                    // Apart from passing 0 instead of 48 and using a plain Function3, this branch
                    // performs the same layout steps as kind 3.
                    content.invoke(subscription, composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                return Unit
            }
            else -> {
                // This branch applies the kind 2 title rule to a plain List captured at
                // construction rather than to the value field of a B0.j0_2, and passes the result
                // to ListHeader instead of SectionHeader.
                val subscriptions = first as List<*>
                val subscription = second as Subscription
                val pad = p1 as d0.c_2
                val composer = p2 as B0.u_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    var title = "—"
                    // An empty list also takes the default-title path, because only a size above 1
                    // uses the subscription title.
                    if (subscriptions.size > 1) {
                        composer.V(721534872)
                        composer.p(false)
                        val name = subscription.title
                        if (name != null) title = name
                    } else {
                        composer.V(-392365952)
                        title = k3.w_2.r0(CommonStrings.defaultTitle.value as A5.F_2, composer)
                        composer.p(false)
                    }
                    ListHeader(title, composer, 0)
                } else {
                    composer.Q()
                }
                return Unit
            }
        }
    }
}
