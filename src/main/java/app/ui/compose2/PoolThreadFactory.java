package app.ui.compose2;

/** Thread factory of ComposeComponentsKt's background pool: daemon threads, so the pool never keeps the process alive. */
public final class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "compose-components-pool");
        thread.setDaemon(true);
        return thread;
    }
}
