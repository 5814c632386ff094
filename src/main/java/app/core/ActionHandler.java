/*
 * Routes one-argument callbacks to fixed targets: the field L (inherited from the superclass)
 * holds the receiver, and kind picks which branch of g casts it and acts on the argument. Most
 * branches forward to VpnViewModel, either directly or by launching update jobs. Others resume a
 * JobNode, start or clear pending interactions, start a startup step, or register a callback.
 * Branch 2 turns an Android key event into committed text or an editing command and returns
 * whether it was consumed. Every other branch returns u4.y_2.a.
 */
package app.core;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.vpn.ui.BooleanAction;
import app.vpn.ui.FlagUpdateJob;
import app.vpn.ui.IdleEvent;
import app.vpn.ui.OptionUpdateJob;
import app.vpn.ui.PayloadEvent;
import app.vpn.ui.PreferenceUpdateJob;
import app.vpn.ui.Screen;
import app.vpn.ui.SettingUpdateJob;
import app.vpn.ui.SwitchUpdateJob;
import app.vpn.ui.ToggleUpdateJob;
import app.vpn.ui.ViewEvent;
import app.vpn.ui.VpnViewModel;
import app.trial.Operation;
import app.trial.Server;
import app.ui2.ServiceDefaults;
import app.ui2.ServiceStarter;

public final class ActionHandler extends K4.i_2 implements J4.e_2 {
    /**
     * Selects the branch of g. It is fixed at construction, and any value above 16 falls to the
     * default branch.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the superclass constructor; only index is kept
     * here, as kind.
     */
    public ActionHandler(int i8, Object obj, Class cls, String str, String str2, int i9, int receiver, int index) {
        super(i8, obj, cls, str, str2, i9, receiver);
        this.kind = index;
    }

    /**
     * Casts the argument and the receiver L to the types of the branch chosen by kind, so a
     * mismatched pairing fails with a ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                // Hands the throwable to the JobNode receiver's resumeWith.
                Throwable th = (Throwable) obj;
                ((JobNode) this.L).resumeWith(th);
                return u4.y_2.a;
            case 1: {
                // When true, only T0 is called and pending is left as is. When false, each stored
                // interaction gets its own launched W.j_2 job, but only if a0 is set, and then
                // pending is cleared.
                boolean enabled = (Boolean) obj;
                W.B_2 node = (W.B_2) this.L;
                R.B_2 pending = node.m0;
                if (enabled) {
                    node.T0();
                } else {
                    if (node.a0 != null) {
                        Object[] elements = pending.c;
                        long[] metadata = pending.a;
                        // Metadata words are walked from group 0 up to lastGroup inclusive. A
                        // metadata array shorter than two words skips the walk, but pending is
                        // still cleared.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // обход занятых слотов множества по группам из 8 байт метаданных
                            while (true) {
                                long slots = metadata[group];
                                // A group word that fails this mask test is skipped without
                                // looking at its slots.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For groups before the last, the sign bit of ~(group -
                                    // lastGroup) is 0, giving 8 slots. On the last group it is 1,
                                    // giving 7. With lastGroup 1: group 0 scans 8 slots and group
                                    // 1 scans 7, after which the loop ends.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte of the shifted word describes the current
                                        // slot, and a value below 128 marks it as occupied.
                                        if ((0xffL & slots) < 128L) {
                                            // Each group covers eight element positions, so group
                                            // 1, slot 3 reads elements[11].
                                            Z.m_2 interaction = (Z.m_2) elements[(group << 3) + slot];
                                            CoroutineUtils.launch(node.B0(), null, new W.j_2(node, interaction, null), 3);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs on the false path whether or not a0 was set, so the set is emptied even
                    // when no jobs were launched.
                    pending.a();
                }
                return u4.y_2.a;
            }
            case 2: {
                // Returns true only when the key produced committed text in an editable field or a
                // command that left consumed.K set. Otherwise it returns false so the event can go
                // elsewhere.
                KeyEvent keyEvent = ((e1.c_2) obj).a;
                i0.j0_2 keyHandler = (i0.j0_2) this.L;
                t0.j0_2 preparedState = keyHandler.f;
                boolean editable = keyHandler.d;
                int action = keyEvent.getAction();
                boolean handled = true;
                C1.a_2 commitText;
                // Text is only produced for key-down events (action 0) whose Unicode character is
                // not a control character.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    app.startup.E_2 deadKeys = keyHandler.i;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key. Its accent is stored without that bit and
                    // nothing is committed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // мёртвая клавиша: запоминаем её и ждём следующий символ
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // The stored accent is cleared and combined with this key. When
                            // getDeadChar returns 0 (no combination), the plain character is
                            // committed instead.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer composed = deadChar;
                            if (deadChar == 0) {
                                composed = null;
                            }
                            codePoint = composed != null ? composed.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commitText = new C1.a_2(1, text);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // In a non-editable field, text is not applied and the event is reported as
                    // unhandled. After text is committed in an editable one, preparedState.a is
                    // cleared.
                    if (editable) {
                        keyHandler.a(L5.c_2.I(commitText));
                        preparedState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (e1.d_2.u(keyEvent) == 2) {
                    app.startup.K_2 command = keyHandler.j.a(keyEvent);
                    // A command whose K flag is set runs only in an editable field.
                    if (command != null && (!command.K || editable)) {
                        K4.r_2 consumed = new K4.r_2();
                        consumed.K = true;
                        K0.d_2 commandAction = new K0.d_2(command, keyHandler, consumed, 7);
                        C1.x_2 value;
                        // The command edits a fresh selection state built from the current value.
                        // The command can clear consumed.K to decline the event.
                        t0.Q_2 selection = new t0.Q_2(value = keyHandler.c, keyHandler.g, keyHandler.a.d(), preparedState);
                        commandAction.g(selection);
                        // onValueChange (k) is called only if the selection or the text differs
                        // from the current value, so an unchanged state produces no callback.
                        if (!x1.L_2.b(selection.f, value.b) || !K4.k_2.a(selection.g, value.a)) {
                            J4.e_2 onValueChange = keyHandler.k;
                            long newSelection = selection.f;
                            onValueChange.g(C1.x_2.a(value, selection.g, newSelection, 4));
                        }
                        i0.v0 undoState = keyHandler.h;
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        // After a command runs, undoState.e is set whenever undoState exists,
                        // whether or not the event was consumed.
                        handled = consumed.K;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3:
                Operation operation = (Operation) obj;
                // The argument goes through K4.k_2.e under the name p0 before it is forwarded;
                // cases 4, 5, 6 and 7 do the same.
                K4.k_2.e(operation, "p0");
                ((VpnViewModel) this.L).onOperation(operation);
                return u4.y_2.a;
            case 4:
                Screen screen = (Screen) obj;
                K4.k_2.e(screen, "p0");
                ((VpnViewModel) this.L).onScreen(screen);
                return u4.y_2.a;
            case 5: {
                ViewEvent event = (ViewEvent) obj;
                K4.k_2.e(event, "p0");
                VpnViewModel viewModel = (VpnViewModel) this.L;
                Y4.Q_2 busy = viewModel.busyState;
                // busyState is set to FALSE for every event, before the event type is checked.
                busy.g(null, Boolean.FALSE);
                if (event instanceof PayloadEvent) {
                    viewModel.onPayload(((PayloadEvent) event).payload);
                } else if (!event.equals(IdleEvent.INSTANCE)) {
                    Y4.Q_2 events = viewModel.eventState;
                    events.g(null, event);
                }
                return u4.y_2.a;
            }
            case 6:
                Server server = (Server) obj;
                K4.k_2.e(server, "p0");
                ((VpnViewModel) this.L).onServer(server);
                return u4.y_2.a;
            case 7:
                // Same handling as case 6; both forward the server to onServer.
                Server selectedServer = (Server) obj;
                K4.k_2.e(selectedServer, "p0");
                ((VpnViewModel) this.L).onServer(selectedServer);
                return u4.y_2.a;
            case 8: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                // Cases 8, 10, 11, 12, 14 and 15 differ only in the job type. Each one launches
                // its job with the flag in the scope returned by androidx.lifecycle.Q_2.i for the
                // view model.
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new FlagUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 9: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                // BooleanAction's last argument picks its variant. Case 9 uses 0, and case 13 uses
                // 1 and 2.
                viewModel.runAction(new BooleanAction(viewModel, enabled, null, 0));
                return u4.y_2.a;
            }
            case 10: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new SwitchUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 11: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new OptionUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 12: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new ToggleUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 13: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                // The label reads "ipv6 on" or "ipv6 off" depending on the flag.
                viewModel.runWithLabel("ipv6 ".concat(enabled ? "on" : "off"), new BooleanAction(viewModel, enabled, null, 1),
                        new BooleanAction(viewModel, enabled, null, 2));
                return u4.y_2.a;
            }
            case 14: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new PreferenceUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 15: {
                boolean enabled = (Boolean) obj;
                VpnViewModel viewModel = (VpnViewModel) this.L;
                CoroutineUtils.launch(androidx.lifecycle.Q_2.i(viewModel), null, new SettingUpdateJob(viewModel, enabled, null), 3);
                return u4.y_2.a;
            }
            case 16:
                T0.b_2 offset = (T0.b_2) obj;
                long position = offset.a;
                app.startup2.StartupNode startupNode = (app.startup2.StartupNode) this.L;
                startupNode.getClass();
                // If m1.f_2.i finds no ServiceStarter for defaultStyle, nothing is launched.
                ServiceStarter starter = (ServiceStarter) m1.f_2.i(startupNode, ServiceDefaults.defaultStyle);
                if (starter != null) {
                    // The step receives the offset's packed position through an OffsetSource built
                    // around it.
                    CoroutineUtils.launch(startupNode.B0(), null, new app.startup2.StartupStep(startupNode, starter, new app.startup2.OffsetSource(startupNode, position), null), 3);
                }
                return u4.y_2.a;
            default:
                // Any kind other than 0 to 16 treats the argument as a callback and registers it
                // with b of the k0.a_2 receiver.
                J4.e_2 callback = (J4.e_2) obj;
                ((k0.a_2) this.L).b.a(callback);
                return u4.y_2.a;
        }
    }
}
