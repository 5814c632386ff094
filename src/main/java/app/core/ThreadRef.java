/*
 * Holds a thread fixed at construction and returns it from getThread.
 */
package app.core;

/**
 * Хранит ссылку на поток.
 */
public final class ThreadRef extends ThreadHolder {
    public final Thread thread;

    public ThreadRef(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
