/*
 * Message callback with two roles. Variant 0 serves PingClient: it takes the pending reply keyed
 * by message.arg1 and completes it with the message's Bundle. The other variant serves
 * PingVpnService: it reads dns, config, url and timeout, runs Anikacore.pingBatch, and answers
 * replyTo with a what 2 message carrying the same arg1. In this way arg1 pairs each reply with its
 * request.
 */
package app.boot;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import anikacore.Anikacore;

public final class PingMessageHandler implements Handler.Callback {
    public final int variant;
    public final Object target;

    public PingMessageHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.variant) {
            case 0:
                PingClient pingClient = (PingClient) this.target;
                K4.k_2.e(message, "m");
                // Using remove rather than get means each id completes at most once; a reply with
                // an unknown or already used id is dropped.
                V4.q_2 replyCallback = (V4.q_2) pingClient.pendingReplies.remove(Integer.valueOf(message.arg1));
                if (replyCallback != null) {
                    Bundle data = message.getData();
                    // A reply without data still completes the waiter, with an empty Bundle.
                    if (data == null) {
                        data = new Bundle();
                    }
                    ((V4.r_2) replyCallback).W(data);
                }
                return true;
            default:
                PingVpnService pingVpnService = (PingVpnService) this.target;
                K4.k_2.e(message, "msg");
                pingVpnService.getClass();
                Messenger messenger = message.replyTo;
                // Without replyTo there is nowhere to answer, so the request is not processed at
                // all.
                if (messenger != null) {
                    BaseBundle data2 = message.getData();
                    Bundle bundle = new Bundle();
                    try {
                        String string2 = data2.getString("dns");
                        if (string2 != null) {
                            // An empty dns string counts as missing, and setSystemDNS is not
                            // called.
                            String str = string2.length() > 0 ? string2 : null;
                            if (str != null) {
                                Anikacore.setSystemDNS(str);
                            }
                        }
                        String string3 = data2.getString("config");
                        // Missing config or url become empty strings, and a missing timeout reads
                        // as 0 from getInt.
                        if (string3 == null) {
                            string3 = "";
                        }
                        String string4 = data2.getString("url");
                        if (string4 == null) {
                            string4 = "";
                        }
                        String pingBatch = Anikacore.pingBatch(string3, string4, data2.getInt("timeout"));
                        bundle.putString("lines", pingBatch);
                    } catch (Throwable th) {
                        // Any failure, including one from setSystemDNS, is sent as an error entry
                        // instead of lines. The throwable's simple class name stands in when it
                        // has no message.
                        String message2 = th.getMessage();
                        if (message2 == null) {
                            message2 = th.getClass().getSimpleName();
                        }
                        bundle.putString("error", message2);
                    }
                    try {
                        // The reply echoes arg1 so the client can match it; if sending fails, the
                        // failure is only logged.
                        Message obtain = Message.obtain(null, 2, message.arg1, 0);
                        obtain.setData(bundle);
                        messenger.send(obtain);
                    } catch (Throwable th2) {
                        Log.w("ExampleVpnPing", "reply: " + th2.getMessage());
                    }
                }
                return true;
        }
    }
}
