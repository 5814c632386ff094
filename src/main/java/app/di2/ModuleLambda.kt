/*
 * Implements one callback, g, that switches on the kind chosen at construction and runs one of
 * many unrelated small jobs on its argument. Kinds 1 and 2 register definitions into a module
 * builder: most as singletons, the view model as a factory. Kinds 7 to 12 turn a text position
 * into a pair of backward and forward distances. Kinds 15 to 18 mask hosts and tokens before they
 * reach logs, and kind 27 draws a shield icon onto a canvas. Each branch casts the argument to the
 * type it expects, so a mismatched argument throws ClassCastException, and branches with nothing
 * to compute return Unit.
 */
package app.di2

import K4.w_2

import S4.m_2
import S4.t_2

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Path

import app.settings.SettingsStore
import app.settings.SettingsComponent
import app.settings.AccountStorage

import app.device.DeviceInfo
import app.device.ContextHolder
import app.device.ClientSettings
import app.device.ModuleDefinitions
import app.device.FilesDirectory
import app.device.VpnViewModelDefinition

import app.trial.ChannelHolder
import app.trial.TrafficLimit
import app.trial.Server

import h5.P_2

import app.startup.O_2
import app.startup.s0_2

import i5.i_2
import i5.n_2
import i5.q_2

import app.json.v

import java.io.File

import app.net.HttpClient
import app.subscription.OfferFetcher
import app.subscription.SubscriptionRepository
import app.subscription.TrialRepository
import app.subscription.SubscriptionFetcher
import app.subscription.ConfigRepository
import app.subscription.ApiClient
import app.subscription.SubscriptionState
import app.subscription.AccountRepository
import app.subscription.AccountSource

import app.vpn.ui.VpnViewModel

import app.update.UpdateChecker

import app.connectivity.SyncManager

import app.coroutine.DefinitionLambda

import app.log.LogSanitizer

import app.theme.AppColors

import t0.Q_2

import u1.j_2
import u1.s_2

import v4.l_2

import x1.J_2
import x1.L_2

/**
 * One class serves every callback in this file; kind is fixed for the object's lifetime and
 * decides which branch of g runs, so two objects that differ only in kind do entirely different
 * work.
 */
class ModuleLambda(@JvmField val kind: Int) : J4.e_2 {

    /**
     * Single entry point: the argument's expected type depends on kind, and the result is Unit for
     * setup branches, a computed value for the others, or null where a text lookup finds no
     * boundary.
     */
    override fun g(p1: Any?): Any? {
        // Shared by the registration branches below; every binding except the view model uses this
        // singleton kind and the root qualifier.
        val singleProperty = J5.b_2.Singleton
        val rootQualifier = R5.a_2.e
        val result = Unit
        when (kind) {
            0 -> {
                val moduleDsl = p1 as j_2
                // Passes s_2.e and Unit to the builder's g and returns Unit.
                moduleDsl.g(s_2.e, result)
                return result
            }
            1 -> {
                val dsl = p1 as N5.a_2
                // Each registration follows the same four steps: make the definition object, take
                // the class key from w_2.a, build a J5.a_2 descriptor with root qualifier and
                // singleton kind, then wrap it in L5.d_2 and hand it to dsl.a; the number given to
                // DefinitionLambda or ModuleDefinitions picks which instance it builds.
                val rootOpts = DefinitionLambda(20, 0.toByte())
                val key = w_2.a(FilesDirectory::class.java)
                val desc = J5.a_2(rootQualifier, key, rootOpts, singleProperty)
                dsl.a(L5.d_2(desc))
                val androidOpts = DefinitionLambda(21, 0.toByte())
                val key_1 = w_2.a(ContextHolder::class.java)
                val desc_1 = J5.a_2(rootQualifier, key_1, androidOpts, singleProperty)
                dsl.a(L5.d_2(desc_1))
                val platformOpts = DefinitionLambda(22, 0.toByte())
                val key_2 = w_2.a(DeviceInfo::class.java)
                val desc_2 = J5.a_2(rootQualifier, key_2, platformOpts, singleProperty)
                dsl.a(L5.d_2(desc_2))
                val economyOpts = DefinitionLambda(23, 0.toByte())
                val key_3 = w_2.a(ClientSettings::class.java)
                val desc_3 = J5.a_2(rootQualifier, key_3, economyOpts, singleProperty)
                dsl.a(L5.d_2(desc_3))
                val nonessentialOpts = DefinitionLambda(24, 0.toByte())
                val key_4 = w_2.a(SubscriptionState::class.java)
                val desc_4 = J5.a_2(rootQualifier, key_4, nonessentialOpts, singleProperty)
                dsl.a(L5.d_2(desc_4))
                return result
            }
            2 -> {
                val dsl = p1 as N5.a_2
                // Same pattern as the branch above, mixing ModuleDefinitions and DefinitionLambda
                // builders; fifteen singleton bindings come first, then one factory binding.
                val prefsOpts = ModuleDefinitions(1)
                val key = w_2.a(SettingsComponent::class.java)
                val desc = J5.a_2(rootQualifier, key, prefsOpts, singleProperty)
                dsl.a(L5.d_2(desc))
                val settingsOpts = ModuleDefinitions(7)
                val key_1 = w_2.a(SettingsStore::class.java)
                val desc_1 = J5.a_2(rootQualifier, key_1, settingsOpts, singleProperty)
                dsl.a(L5.d_2(desc_1))
                val apiOpts = ModuleDefinitions(8)
                val key_2 = w_2.a(HttpClient::class.java)
                val desc_2 = J5.a_2(rootQualifier, key_2, apiOpts, singleProperty)
                dsl.a(L5.d_2(desc_2))
                val subscriptionOpts = ModuleDefinitions(9)
                val key_3 = w_2.a(SubscriptionRepository::class.java)
                val desc_3 = J5.a_2(rootQualifier, key_3, subscriptionOpts, singleProperty)
                dsl.a(L5.d_2(desc_3))
                val channelOpts = DefinitionLambda(25, 0.toByte())
                val key_4 = w_2.a(ChannelHolder::class.java)
                val desc_4 = J5.a_2(rootQualifier, key_4, channelOpts, singleProperty)
                dsl.a(L5.d_2(desc_4))
                val syncOpts = DefinitionLambda(26, 0.toByte())
                val key_5 = w_2.a(SyncManager::class.java)
                val desc_5 = J5.a_2(rootQualifier, key_5, syncOpts, singleProperty)
                dsl.a(L5.d_2(desc_5))
                val updateOpts = DefinitionLambda(27, 0.toByte())
                val key_6 = w_2.a(UpdateChecker::class.java)
                val desc_6 = J5.a_2(rootQualifier, key_6, updateOpts, singleProperty)
                dsl.a(L5.d_2(desc_6))
                val accountStorageOpts = DefinitionLambda(28, 0.toByte())
                val key_7 = w_2.a(AccountStorage::class.java)
                val desc_7 = J5.a_2(rootQualifier, key_7, accountStorageOpts, singleProperty)
                dsl.a(L5.d_2(desc_7))
                val apiClientOpts = DefinitionLambda(29, 0.toByte())
                val key_8 = w_2.a(ApiClient::class.java)
                val desc_8 = J5.a_2(rootQualifier, key_8, apiClientOpts, singleProperty)
                dsl.a(L5.d_2(desc_8))
                val accountRepoOpts = ModuleDefinitions(0)
                val key_9 = w_2.a(AccountRepository::class.java)
                val desc_9 = J5.a_2(rootQualifier, key_9, accountRepoOpts, singleProperty)
                dsl.a(L5.d_2(desc_9))
                val accountSourceOpts = ModuleDefinitions(2)
                val key_10 = w_2.a(AccountSource::class.java)
                val desc_10 = J5.a_2(rootQualifier, key_10, accountSourceOpts, singleProperty)
                dsl.a(L5.d_2(desc_10))
                val configRepoOpts = ModuleDefinitions(3)
                val key_11 = w_2.a(ConfigRepository::class.java)
                val desc_11 = J5.a_2(rootQualifier, key_11, configRepoOpts, singleProperty)
                dsl.a(L5.d_2(desc_11))
                val offerFetcherOpts = ModuleDefinitions(4)
                val key_12 = w_2.a(OfferFetcher::class.java)
                val desc_12 = J5.a_2(rootQualifier, key_12, offerFetcherOpts, singleProperty)
                dsl.a(L5.d_2(desc_12))
                val subscriptionFetcherOpts = ModuleDefinitions(5)
                val key_13 = w_2.a(SubscriptionFetcher::class.java)
                val desc_13 = J5.a_2(rootQualifier, key_13, subscriptionFetcherOpts, singleProperty)
                dsl.a(L5.d_2(desc_13))
                val trialRepoOpts = ModuleDefinitions(6)
                val key_14 = w_2.a(TrialRepository::class.java)
                val desc_14 = J5.a_2(rootQualifier, key_14, trialRepoOpts, singleProperty)
                dsl.a(L5.d_2(desc_14))
                // Unlike every other binding, the view model uses the Factory kind and the L5.a_2
                // wrapper instead of L5.d_2, so it is not held as a single shared instance.
                val vpnViewModelOpts = VpnViewModelDefinition()
                val key_15 = w_2.a(VpnViewModel::class.java)
                val desc_15 = J5.a_2(rootQualifier, key_15, vpnViewModelOpts, J5.b_2.Factory)
                dsl.a(L5.a_2(desc_15))
                return result
            }
            3 -> {
                // Kinds 3, 4, 22 and 25 all set the b flag of the i_2 argument to true and return
                // Unit; kind 23 also sets c.
                val settings = p1 as i_2
                settings.b = true
                return result
            }
            4 -> {
                val settings = p1 as i_2
                settings.b = true
                return result
            }
            5 -> {
                // Only reads i0.h.a and returns Unit; the cast still rejects arguments of any
                // other type.
                val ctx = p1 as J_2
                val marker = i0.h.a
                return result
            }
            6 -> {
                // Does nothing but check the argument type and return Unit.
                val drawScope = p1 as C1.x_2
                return result
            }
            7 -> {
                val range = p1 as Q_2
                // Finds the boundary before the position and returns C1.e_2(distance back, 0), or
                // null when none exists.
                val text = range.g.L
                val start = range.f
                val uIntStart = L_2.c
                // Only the low 32 bits of range.f are used as the character index.
                val boundaryIndex = (start and 0xffffffffL).toInt()
                var result_1: Int
                if (boundaryIndex > 0) {
                    // At index 0 there is nothing before the position, so the result stays -1 and
                    // null is returned.
                    val breakIterator = O_2.p()
                    if (breakIterator != null) {
                        // Asks the O_2.p helper for a boundary, starting one character before the
                        // index.
                        result_1 = breakIterator.b(text, boundaryIndex - 1)
                        if (result_1 < 0) {
                            // A negative answer from the helper falls back to stepping back one
                            // code point.
                            result_1 = if (boundaryIndex <= 0) -1 else Character.offsetByCodePoints(text, boundaryIndex, -1)
                        }
                    } else if (boundaryIndex > 0) {
                        // Without a helper, steps back one code point, so a surrogate pair counts
                        // as one step: for "ab😀" at index 4 the result is 2, giving C1.e_2(2, 0).
                        result_1 = Character.offsetByCodePoints(text, boundaryIndex, -1)
                    } else {
                        result_1 = -1
                    }
                } else {
                    result_1 = -1
                }
                if (result_1 != -1) {
                    val uStart = range.f
                    // Distance is index minus boundary, for example index 5 and boundary 3 give
                    // C1.e_2(2, 0).
                    return C1.e_2((uStart and 0xffffffffL).toInt() - result_1, 0)
                }
                return null
            }
            8 -> {
                val range = p1 as Q_2
                val text = range.g.L
                val start = range.f
                val uIntStart = L_2.c
                // Forward case: O_2.l returns the boundary after the index or -1, and the distance
                // goes in the second slot, so index 5 and boundary 8 give C1.e_2(0, 3).
                val result_1 = O_2.l((start and 0xffffffffL).toInt(), text)
                if (result_1 != -1) {
                    val uStart = range.f
                    return C1.e_2(0, result_1 - (uStart and 0xffffffffL).toInt())
                }
                return null
            }
            9 -> {
                val range = p1 as Q_2
                // Kinds 9 to 12 repeat the same shape using the range's e, d, c and b lookups; a
                // null lookup means no boundary and gives null.
                val leftOffset = range.e()
                if (leftOffset != null) {
                    val leftInt = leftOffset.toInt()
                    val uStart = range.f
                    val uIntStart = L_2.c
                    // Left-side lookups report how far back the boundary lies in the first slot.
                    return C1.e_2((uStart and 0xffffffffL).toInt() - leftInt, 0)
                }
                return null
            }
            10 -> {
                val range = p1 as Q_2
                // Right-side lookups report how far ahead the boundary lies in the second slot.
                val rightOffset = range.d()
                if (rightOffset != null) {
                    val rightInt = rightOffset.toInt()
                    val uStart = range.f
                    val uIntStart = L_2.c
                    return C1.e_2(0, rightInt - (uStart and 0xffffffffL).toInt())
                }
                return null
            }
            11 -> {
                val range = p1 as Q_2
                // Same backward distance as kind 9, but taken from c.
                val wordStart = range.c()
                if (wordStart != null) {
                    val startInt = wordStart.toInt()
                    val uStart = range.f
                    val uIntStart = L_2.c
                    return C1.e_2((uStart and 0xffffffffL).toInt() - startInt, 0)
                }
                return null
            }
            12 -> {
                val range = p1 as Q_2
                // Same forward distance as kind 10, but taken from b.
                val wordEnd = range.b()
                if (wordEnd != null) {
                    val endInt = wordEnd.toInt()
                    val uStart = range.f
                    val uIntStart = L_2.c
                    return C1.e_2(0, endInt - (uStart and 0xffffffffL).toInt())
                }
                return null
            }
            13 -> {
                val config = p1 as List<*>
                val g = s0_2.g
                // Expects a list holding a Float at index 0 and a Boolean at index 1; true selects
                // Vertical, false selects Horizontal.
                val sizing = if (config[1] as Boolean) Y.c0_2.Vertical else Y.c0_2.Horizontal
                return s0_2(sizing, config[0] as Float)
            }
            14 -> {
                val file = p1 as File
                // Builds a fingerprint from name, size and modification time, such as
                // "a.log:120:0" for a 120-byte file; a missing file reports 0 for both numbers.
                return file.name + ":" + file.length() + ":" + file.lastModified()
            }
            15 -> {
                // Keeps only addresses that match the allowed pattern
                val host = p1 as S4.j_2
                val regex = LogSanitizer.allowedIpPattern
                val value = host.c()
                // matches() requires the whole text to fit the pattern held in its K field; a
                // partial match is still replaced by "x.x.x.x".
                return if (regex.K.matcher(value).matches()) host.c() else "x.x.x.x"
            }
            16 -> {
                val host = p1 as S4.j_2
                // Only text shorter than 3 characters is kept, so "::" passes through and "::1"
                // becomes "[ipv6]".
                return if (host.c().length < 3) host.c() else "[ipv6]"
            }
            17 -> {
                // Keeps domains with an allowed top-level part or an allowed suffix
                val host = p1 as S4.j_2
                var input = host.c()
                // Keeps the host as is when the part that m_2.r0 extracts around '.' is in
                // allowedTlds.
                if (!LogSanitizer.allowedTlds.contains(m_2.r0(input, '.', input))) {
                    val hints = LogSanitizer.allowedDomainSuffixes
                    if (!hints.isEmpty()) {
                        for (hint in hints) {
                            // Otherwise each allowed suffix is tried against the host and the host
                            // with a trailing dot; the first hit returns the host unchanged.
                            if (t_2.O(input, hint, false) || t_2.O(input + ".", hint, false)) return input
                        }
                    }
                    // With no suffix match, or an empty suffix list, the whole domain is replaced.
                    input = "[domain]"
                }
                return input
            }
            18 -> {
                // Masks tokens that contain both digits and letters
                val json = p1 as S4.j_2
                val source = json.c()
                var i1 = 0
                // Scans only until the first digit: "abc1" becomes "[key]", while "1234" and "abc"
                // are returned unchanged.
                while (i1 < source.length) {
                    if (Character.isDigit(source[i1])) {
                        val value = json.c()
                        for (i2 in 0 until value.length) {
                            if (Character.isLetter(value[i2])) return "[key]"
                        }
                        // After the first digit the letter check has covered the whole text, so
                        // scanning stops.
                        break
                    }
                    i1++
                }
                return json.c()
            }
            19 -> {
                val dsl = p1 as f5.a_2
                // Registers five named subtypes with f5.a_2.a, each backed by a P_2 built with its
                // own index from 2 to 6.
                f5.a_2.a(dsl, "JsonPrimitive", q_2(P_2(2)))
                f5.a_2.a(dsl, "JsonNull", q_2(P_2(3)))
                f5.a_2.a(dsl, "JsonLiteral", q_2(P_2(4)))
                f5.a_2.a(dsl, "JsonObject", q_2(P_2(5)))
                f5.a_2.a(dsl, "JsonArray", q_2(P_2(6)))
                return result
            }
            20 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as n_2
                val sb = StringBuilder()
                // The key is written through v.a and the value through its toString, joined by a
                // colon.
                v.a(sb, key)
                sb.append(':')
                sb.append(value)
                return sb.toString()
            }
            21 -> {
                val ctx = p1 as Context
                // Lists activities that accept shared plain text through the process-text action,
                // keeping the order the package manager returns.
                val intent = Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                val resolved = ctx.getPackageManager().queryIntentActivities(intent, 0)
                val result_2 = ArrayList<ResolveInfo>(resolved.size)
                val count = resolved.size
                for (i in 0 until count) {
                    val info = resolved[i]
                    // Entries from this app's own package are always kept without the export and
                    // permission checks.
                    if (ctx.getPackageName() != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        // Entries from other apps must be exported and, when they declare a
                        // permission, it must be granted (checkSelfPermission returning 0).
                        if (!activityInfo.exported) continue
                        val permission = activityInfo.permission
                        if (permission != null && ctx.checkSelfPermission(permission) != 0) continue
                    }
                    result_2.add(info)
                }
                return result_2
            }
            22 -> {
                val settings = p1 as i_2
                settings.b = true
                return result
            }
            23 -> {
                val settings = p1 as i_2
                settings.b = true
                settings.c = true
                return result
            }
            24 -> {
                val b = p1 as Byte
                val fmt = "%02x"
                // Formats one byte as two lowercase hex digits; Java's formatter treats a negative
                // Byte as unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format(fmt, *arrayOf<Any?>(b))
            }
            25 -> {
                val settings = p1 as i_2
                settings.b = true
                return result
            }
            26 -> {
                val limit = p1 as TrafficLimit
                // Joins the parts with "/" and appends whole megabytes.
                val key = l_2.u0(limit.match, "/", null, null, null, 62)
                // Integer division truncates, so 5,767,168 used bytes show as 5 and 104,857,600
                // total bytes as 100.
                val mb1 = limit.used / 1048576L
                val mb2 = limit.total / 1048576L
                return key + " " + mb1 + " of " + mb2 + " MB"
            }
            27 -> {
                val context = p1 as W0.d_2
                val shieldColor = AppColors.primary
                // Gradient stops are the primary color at 0.35 and 0.1 alpha, then U0.u_2.f.
                val gradColors_result = L5.c_2.J(
                    U0.u_2(U0.u_2.b(0.35f, shieldColor)),
                    U0.u_2(U0.u_2.b(0.1f, shieldColor)),
                    U0.u_2(U0.u_2.f)
                )
                val center = context.W()
                val halfSize = T0.e_2.b(context.c()) / 2.0f
                // Fills the background with that gradient around the canvas center, using half of
                // T0.e_2.b of the canvas size as both gradient radius and drawn radius.
                W0.d_2.m0(context, U0.J_2(gradColors_result, center, halfSize), T0.e_2.b(context.c()) / 2.0f, 0L, 124)
                // Icon paths are laid out in a 1024-unit space and scaled to the canvas
                val widthRatio = T0.e_2.b(context.c()) * 0.7f
                // For example, if T0.e_2.b returns 200, scale is 140 / 491, about 0.285.
                val scale = widthRatio / 491.0f
                val halfSizeX = java.lang.Float.intBitsToFloat((context.c() shr 32).toInt()) / 2.0f
                // context.c() packs width in the high 32 bits and height in the low 32 bits as
                // float bits; subtracting 512 scaled units puts icon x = 512 at the horizontal
                // center.
                val dx = halfSizeX - scale * 512.0f
                val halfSizeY = java.lang.Float.intBitsToFloat((context.c() and 0xffffffffL).toInt()) / 2.0f
                // Likewise icon y = 432.5 lands on the vertical center once the scale below is
                // applied.
                val dy = halfSizeY - 432.5f * scale
                (context.I().L as H3.i_2).A(dx, dy)
                // The outer finally undoes the translation even if drawing throws, so later
                // drawing on this context is not shifted.
                try {
                    val drawContext = context.I()
                    // Save the current size and drawing state before scaling; the inner finally
                    // restores both in reverse order.
                    val previousSize = drawContext.p()
                    drawContext.i().q()
                    try {
                        (drawContext.L as H3.i_2).y(scale, scale, 0L)
                        // Shield outline: starts at the top point (512, 187), curves down the left
                        // side to the bottom point (512, 678), and mirrors back up the right side.
                        val path = U0.m_2.a()
                        val builder: Path = path.a
                        path.e(512.0f, 187.0f)
                        path.b(450.0f, 228.0f, 372.0f, 258.0f, 306.0f, 272.0f)
                        builder.quadTo(297.0f, 274.0f, 297.0f, 284.0f)
                        path.b(297.0f, 470.0f, 380.0f, 610.0f, 512.0f, 678.0f)
                        path.b(644.0f, 610.0f, 727.0f, 470.0f, 727.0f, 284.0f)
                        builder.quadTo(727.0f, 274.0f, 718.0f, 272.0f)
                        path.b(652.0f, 258.0f, 574.0f, 228.0f, 512.0f, 187.0f)
                        builder.close()
                        // The same shield path is drawn twice: first with default style, then with
                        // the stroke made by W0.h(8.0f, ...).
                        W0.d_2.h(context, path, shieldColor, null, 60)
                        W0.d_2.h(context, path, shieldColor, W0.h(8.0f, 0.0f, 1, 1, 18), 52)
                        // Bolt shape made of two closed subpaths: a chevron, then a smaller quad
                        // below it, both in onPrimary color.
                        val lightning = U0.m_2.a()
                        val lightningPath: Path = lightning.a
                        lightning.e(483.0f, 294.0f)
                        lightning.d(541.0f, 294.0f)
                        lightning.d(653.0f, 528.0f)
                        lightning.d(587.0f, 528.0f)
                        lightning.d(512.0f, 372.0f)
                        lightning.d(437.0f, 528.0f)
                        lightning.d(371.0f, 528.0f)
                        lightningPath.close()
                        lightning.e(502.0f, 480.0f)
                        lightning.d(522.0f, 480.0f)
                        lightning.d(531.0f, 528.0f)
                        lightning.d(493.0f, 528.0f)
                        lightningPath.close()
                        val boltColor = AppColors.onPrimary
                        W0.d_2.h(context, lightning, boltColor, null, 60)
                        // The point (512, 468) is packed as one Long, x float bits high and y low,
                        // and drawn with 23.0f in the bolt color.
                        W0.d_2.i0(
                            context, boltColor, 23.0f,
                            (java.lang.Float.floatToRawIntBits(512.0f).toLong() shl 32)
                                    or (java.lang.Float.floatToRawIntBits(468.0f).toLong() and 0xffffffffL),
                            null, 120
                        )
                    } finally {
                        // Restores the drawing state saved before the scale, then the saved size.
                        drawContext.i().m()
                        drawContext.I(previousSize)
                    }
                } finally {
                    (context.I().L as H3.i_2).A(-dx, -dy)
                }
                return result
            }
            28 -> {
                // Only checks the argument type and returns Unit.
                val ctx = p1 as W0.d_2
                return result
            }
            else -> {
                val server = p1 as Server
                // Any kind not listed above, 29 or more included, lands here and expects a Server;
                // it passes "s" and the server's id to e1.a_2.f and returns the result.
                return e1.a_2.f("s", server.id)
            }
        }
    }
}
