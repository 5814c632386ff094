/*
 * Holds a Worker built with argument 1 and a ready flag fixed at true.
 */
package app.holder;

import app.work.Worker;

public final class TaskHolder {
    public final Worker worker;
    public final boolean ready;

    public TaskHolder() {
        worker = new Worker(1);
        ready = true;
    }
}
