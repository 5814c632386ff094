/*
 * Bundles many unrelated zero-argument tasks behind one function object. The kind, fixed at
 * construction, picks a branch of invoke, and the payload is cast to whatever type that branch
 * needs, so a mismatched pair fails with ClassCastException. Each call reruns the branch, and
 * nothing is cached between calls. Branches run for their side effects return Unit, and the rest
 * return the value they build or fetch.
 */
package app.callbacks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.net.Network
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.Messenger
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Q_2
import androidx.lifecycle.a0_2
import app.activity.ResultLauncher
import app.compat.ExtensionLevel
import app.concurrent.TaskScope
import app.data.DatabaseConfig
import app.data.DatabaseHelper
import app.defaults.Fallbacks
import app.descriptors.Descriptors
import app.draw.SizedSource
import app.effects.Effect
import app.effects.EffectConfig
import app.effects.EffectConfigLocal
import app.effects.EffectNode
import app.flows.Source
import app.flows.Sources
import app.focus.FocusNode
import app.frames.FrameClocks
import app.geometry.Bounds
import app.geometry.Size
import app.input.InputChannel
import app.input.InputSession
import okio.ByteString
import app.io.FilePath
import app.io.IoBuffer
import app.layout.LayoutResult
import app.layout.LayoutSpec
import app.lookup.NodeLookup
import app.motion.AnimatedLayout
import app.nodes.Locals
import app.observe.ChangeObserver
import app.observe.ObservedScope
import app.paths.PathBytes
import app.picker.AnyMediaType
import app.picker.DefaultPickerMode
import app.picker.ImageMediaType
import app.boot.PingClient
import app.platform.LaunchOptions
import app.request.PickRequest
import app.saveable.BundleSource
import app.saveable.SaveableHolder
import app.savedstate.OwnerCallback
import app.savedstate.StateOwner
import app.schema.SchemaNode
import app.session.SessionStore
import app.settings.SettingsStore
import app.support.IndexedCallback
import app.text.TextInputHost
import app.toggle.ToggleNode
import app.transfer.TransferProgress
import app.util.Helpers
import com.anika.vpn.android.vpn.AnikaVpnService
import java.io.File
import java.net.Socket
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class TaskRunner(val kind: Int, val payload: Any?) : J4.a_2 {
    override fun a(): Any? = invoke()

    /**
     * Any kind outside 0 to 28, negative ones included, falls to the else branch and needs a
     * TextInputHost payload.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val scheduler = payload as CompositionScheduler
            // The awaiter is taken and the shutdown check is made under stateLock, but resume runs
            // after the lock is released, so the continuation never runs while the lock is held.
            val awaiter = synchronized(scheduler.stateLock) {
                val pending = scheduler.takeFrameAwaiter()
                // At or below ShuttingDown, the awaiter already taken is dropped and a
                // CancellationException carrying closeCause is thrown instead of resuming.
                if ((scheduler.state.value as SchedulerState) <= SchedulerState.ShuttingDown) {
                    val cause = scheduler.closeCause
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                        initCause(cause)
                    }
                }
                pending
            }
            awaiter?.resume(Unit)
            Unit
        }
        1 -> {
            val source = payload as SizedSource
            val sizeState = source.size
            // No value is built when the packed size equals this fixed constant or is empty;
            // otherwise the factory gets the packed size.
            if ((sizeState.value as Size).packed != 9205357640488583168L && !Size.isEmpty((sizeState.value as Size).packed)) {
                source.factory.create((sizeState.value as Size).packed)
            } else {
                null
            }
        }
        2 -> {
            val holder = payload as SaveableHolder
            val saver = holder.saver
            // A holder whose value is still null fails with IllegalArgumentException before the
            // saver runs.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        3 -> {
            val source = payload as BundleSource
            val bundle = Helpers.bundleOf()
            source.registry.saveInto(bundle)
            // An empty bundle becomes null, so callers get nothing rather than an empty container.
            if (!bundle.isEmpty) bundle else null
        }
        4 -> {
            val owner = payload as StateOwner
            owner.h().a(OwnerCallback(0, owner))
            Unit
        }
        5 -> {
            val observer = payload as ChangeObserver
            // The loop repeats until hasPendingChanges is false, so changes recorded while one
            // pass ran get their own pass.
            do {
                synchronized(observer.lock) {
                    // isNotifying stops a nested pass on the same observer, and a caller that
                    // finds it set only rechecks for pending changes. The finally block resets it
                    // even when onChanged throws.
                    if (!observer.isNotifying) {
                        observer.isNotifying = true
                        try {
                            val scopes = observer.scopes
                            val content = scopes.content
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val map = scope.changes
                                val onChanged = scope.onChanged
                                val keys = map.keys
                                val metadata = map.metadata
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        // Each metadata long packs eight one-byte slot markers for
                                        // eight consecutive keys. When the bit test below matches
                                        // all eight high bits, the whole group is skipped without
                                        // reading keys.
                                        var word = metadata[group]
                                        // a metadata byte below 0x80 marks an occupied slot
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // For group below lastGroup, (group - lastGroup).inv()
                                            // is non-negative and ushr 31 gives 0, so slots is 8.
                                            // At group == lastGroup the inv of 0 is -1, giving 1
                                            // and slots 7. With metadata size 3, lastGroup is 1:
                                            // group 0 reads keys 0 to 7 and group 1 reads keys 8
                                            // to 14.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged(keys[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // A short last group ends the scan at once, while a
                                            // group of eight falls through to the lastGroup check.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each scope's change map is cleared after its callbacks run, so a
                                // later pass sees only changes made since then.
                                map.clear()
                            }
                        } finally {
                            observer.isNotifying = false
                        }
                    }
                }
            } while (observer.hasPendingChanges())
            Unit
        }
        6 -> {
            val config = payload as DatabaseConfig
            val context = config.context
            val callback = IndexedCallback(9)
            val callbacks = config.callbacks
            val helper: SQLiteOpenHelper = DatabaseHelper(context, "corvex.db", callback, callbacks)
            // Write-ahead logging is switched off on the helper before it is returned.
            helper.setWriteAheadLoggingEnabled(false)
            helper
        }
        7 -> payload as ViewParent
        8 -> FrameClocks.from((payload as TaskScope).context())
        9 -> {
            val node = payload as EffectNode
            val config = Locals.read(node, EffectConfigLocal.local) as EffectConfig?
            node.config = config
            node.effect = config?.let {
                Effect(it.context, it.density, it.color, it.padding)
            }
            Unit
        }
        10 -> Sources.extract((payload as Source).snapshot()) as LayoutResult
        11 -> Q_2.h(payload as a0_2)
        12 -> Helpers.parse(payload as String)
        13 -> {
            val client = payload as PingClient
            val thread = HandlerThread("ping-replies")
            // The thread must be started before its looper is read, because the looper exists only
            // once the thread runs. Messages sent to the returned Messenger are handled by
            // ReplyCallback on that thread.
            thread.start()
            val looper = thread.looper
            val callback = app.boot.PingMessageHandler(0, client)
            val handler = Handler(looper, callback)
            Messenger(handler)
        }
        14 -> {
            val network = payload as Network
            // The no-argument createSocket gives an unconnected socket from the network's own
            // socket factory.
            val socket: Socket = network.socketFactory.createSocket()
            socket
        }
        15 -> {
            val context: Context = payload as AnikaVpnService
            val directory = File(context.filesDir, "vpn")
            // The mkdirs result is not checked. The parentFile of the session file is the vpn
            // directory itself, so SessionStore gets that directory.
            directory.mkdirs()
            val parentFile = File(directory, "session.json").parentFile
            SessionStore(parentFile!!)
        }
        16 -> {
            val store = payload as app.device.AppContext
            // The settings path text is normalized by rebuilding leading separators, any drive
            // prefix and the segments into result. For the relative text a/./b//c, the separator
            // comes from the first slash, empty and dot segments are dropped, and the result is
            // a/b/c.
            val pathText = store.path + "/settings.preferences_pb"
            val source = IoBuffer()
            source.writeUtf8(pathText)
            val dot = PathBytes.DOT
            val anySlash = PathBytes.ANY_SLASH
            val result = IoBuffer()
            var slash: ByteString? = null
            var leadingSlashes = 0
            // consume leading separators, remembering the first one seen
            while (source.startsWith(PathBytes.SLASH) || source.startsWith(PathBytes.BACKSLASH)) {
                val readByte = source.readByte()
                if (slash == null) {
                    slash = PathBytes.separatorFor(readByte)
                }
                leadingSlashes++
            }
            val backslash = PathBytes.BACKSLASH
            // Two or more leading backslashes are kept as a double backslash; any other run of
            // leading separators collapses to one copy of the first.
            if (leadingSlashes >= 2 && slash == backslash) {
                result.write(slash!!)
                result.write(slash)
            } else if (leadingSlashes > 0) {
                result.write(slash!!)
            } else {
                val index = source.indexOfAny(anySlash)
                // slash is always null here because no separator was consumed. It comes from the
                // first separator in the text or, if there is none, from FilePath.SEPARATOR, which
                // must be a slash or a backslash.
                if (slash == null) {
                    slash = if (index == -1L) {
                        val separator = FilePath.SEPARATOR
                        if (separator == "/") {
                            PathBytes.SLASH
                        } else {
                            if (separator != "\\") {
                                throw IllegalArgumentException("not a directory separator: $separator")
                            }
                            backslash
                        }
                    } else {
                        PathBytes.separatorFor(source.byteAt(index))
                    }
                }
                // keep a drive letter prefix such as "C:" or "C:\"
                if (slash == backslash && source.size >= 2L && source.byteAt(1L) == ':'.code.toByte()) {
                    val letter = source.byteAt(0L).toInt().toChar()
                    if (letter in 'a'..'z' || letter in 'A'..'Z') {
                        // index is the first separator position: for C:\x it is 2, so the three
                        // bytes C:\ go to result; for C:x the two-byte prefix C: is used.
                        if (index == 2L) {
                            result.writeFrom(source, 3L)
                        } else {
                            result.writeFrom(source, 2L)
                        }
                    }
                }
            }
            // Any root or drive prefix written above makes the path absolute.
            val absolute = result.size > 0L
            val segments = ArrayList<ByteString>()
            while (!source.exhausted()) {
                val index = source.indexOfAny(anySlash)
                val segment: ByteString
                if (index == -1L) {
                    segment = source.readBytes(source.size)
                } else {
                    segment = source.readBytes(index)
                    source.readByte()
                }
                // A .. segment is dropped only at the start of an absolute path, so /../a becomes
                // /a. Everywhere else it is kept as written and never folded into the segment
                // before it.
                if (segment == PathBytes.DOT_DOT) {
                    if (absolute && segments.isEmpty()) {
                        continue
                    }
                    segments.add(segment)
                    continue
                }
                if (segment != dot && segment != ByteString.EMPTY) {
                    segments.add(segment)
                }
            }
            for (i in 0 until segments.size) {
                if (i > 0) {
                    result.write(slash!!)
                }
                result.write(segments[i])
            }
            // An empty normalized path becomes a single dot.
            if (result.size == 0L) {
                result.write(dot)
            }
            FilePath(result.readBytes(result.size))
        }
        17 -> payload as Bounds
        18 -> {
            val node = payload as SchemaNode
            Descriptors.describe(node, node.children)
        }
        19 -> {
            val toggle = payload as ToggleNode
            // The listener receives the inverted checked value; checked itself is not changed
            // here.
            toggle.listener.onToggle(!toggle.checked)
            Unit
        }
        20 -> AnimatedLayout(payload as LayoutSpec, 0.0f)
        21 -> (payload as app.startup.TextFieldState).layoutResult
        22 -> {
            val launcher = payload as ResultLauncher
            val imageType = ImageMediaType
            val anyType = AnyMediaType
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val pickerMode = DefaultPickerMode
            if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = PickRequest()
            request.mediaType = anyType
            if (sdk >= 33 || sdk >= 30 && ExtensionLevel.current() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            // mediaType is set twice, and the image type written last is what the launched request
            // carries, along with the default picker mode.
            request.mediaType = imageType
            request.mode = pickerMode
            launcher.launch(request)
            Unit
        }
        23 -> {
            @Suppress("UNCHECKED_CAST")
            (payload as (String) -> Any?)("")
            Unit
        }
        24 -> {
            val progress = payload as TransferProgress
            val total = progress.total
            val fraction: Float
            // A total of zero or less reports 1.0, which avoids dividing by zero.
            if (total > 0L) {
                var done: Long
                if (!progress.finished) {
                    val reported = progress.bytesDone
                    val base = progress.baseBytes
                    val extra = progress.extraBytes
                    // Progress is the larger of bytesDone and baseBytes plus a non-negative
                    // extraBytes, floored at 0 and capped at total. With total 200, bytesDone 50,
                    // baseBytes 80 and extraBytes -5, done is 80 and the fraction is 0.4.
                    done = Math.max(reported, Math.max(base + (if (extra < 0L) 0L else extra), 0L))
                    if (done > total) {
                        done = total
                    }
                } else {
                    done = total
                }
                fraction = done.toFloat() / total
            } else {
                fraction = 1.0f
            }
            fraction
        }
        25 -> (payload as InputSession).currentValue()
        26 -> {
            (payload as InputChannel).close()
            Unit
        }
        27 -> {
            val actionIntent = (payload as RemoteAction).actionIntent
            // From API 34 the intent is sent with activity options from LaunchOptions, and a
            // cancelled intent is only logged. On older releases send takes no options, and a
            // cancelled intent is likewise only logged.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(LaunchOptions.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }
        28 -> {
            val node = payload as FocusNode
            if (node.isAttached) NodeLookup.find(node) else Fallbacks.none
        }
        else -> {
            // input_method is the platform's input method service name, and a null service fails
            // the cast with an exception.
            val systemService = ((payload as TextInputHost).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
    }
}
