package app.core;

import java.util.concurrent.locks.LockSupport;

/**
 * Адаптер, который будит {@link LockSupport#park}-нутый поток.
 */
public final class BlockingResume extends AbstractResume {
    /**
     * Both fields are final, so every resume call targets the thread and parent given at
     * construction.
     */
    public final Thread thread;
    public final ThreadLoop parent;

    public BlockingResume(
            y4.h context,
            Thread thread,
            ThreadLoop parent
    ) {
        super(context, true);
        this.thread = thread;
        this.parent = parent;
    }

    /**
     * The state argument is ignored. An unpark sent before the thread parks is kept, so its next
     * park returns at once.
     */
    @Override
    public final void resume(Object state) {
        // будим поток, только если продолжение пришло из другого потока
        if (!K4.k_2.a(Thread.currentThread(), thread)) LockSupport.unpark(thread);
    }
}
