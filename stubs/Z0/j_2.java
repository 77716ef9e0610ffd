/*
 * Stand-in for CallbackToFutureAdapter's SafeFuture under its obfuscated name: t is its delegate
 * future.
 */
package Z0;

public final class j_2 implements futures.ListenableFuture {
    public final h completer;
    public final k_2 t = new k_2();

    public j_2(h completer) {
        this.completer = completer;
    }

    /** The future's outcome, completed by the completer. */
    public final java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();

    /**
     * Unlike the library's SafeFuture, which forwards to its delegate, these calls use result,
     * which t.k never completes.
     */
    @Override
    public boolean cancel(boolean mayInterrupt) {
        return result.cancel(mayInterrupt);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, java.util.concurrent.TimeUnit unit)
            throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
        return result.get(timeout, unit);
    }
}
