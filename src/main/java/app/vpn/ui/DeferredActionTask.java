/*
 * One task type with two behaviours chosen by kind. Kind 0 forwards a server to a click callback.
 * Kind 1 reads frames from a reader until reading stops, then closes the connection with codes
 * that depend on how reading ended.
 */
package app.vpn.ui;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import http2.FrameConnection;
import http2.FrameReader;
import app.trial.Server;
import util.Closeables;

public final class DeferredActionTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object subject;

    /**
     * Kind 0 constructor; ItemRowLambda remembers tasks built this way as row-click handlers.
     */
    public DeferredActionTask(Function1 onItemClick, Server item) {
        this.kind = 0;
        this.target = onItemClick;
        this.subject = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke((Server) this.subject);
                return Unit.INSTANCE;
            }
            default: {
                FrameConnection connection = (FrameConnection) this.subject;
                FrameReader reader = (FrameReader) this.target;
                // Reads frames until the peer stops, then closes the connection.
                try {
                    // The first call passes true and must return true; otherwise the missing
                    // preface is raised as an IOException and handled below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    connection.close(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                // Reached when nextFrame returns false after a successful first frame.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor; the connection goes into subject and the reader into target, the reverse
     * of what the invoke branch casts them from.
     */
    public DeferredActionTask(FrameConnection connection, FrameReader reader) {
        this.kind = 1;
        this.subject = connection;
        this.target = reader;
    }
}
