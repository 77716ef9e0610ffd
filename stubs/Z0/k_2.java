/*
 * Stand-in for concurrent-futures' ResolvableFuture under its obfuscated name: k(throwable) is
 * setException; it never completes otherwise here.
 */
package Z0;

public final class k_2 {
    public Throwable exception;

    public k_2() {
    }

    public boolean k(Throwable throwable) {
        this.exception = throwable;
        return true;
    }
}
