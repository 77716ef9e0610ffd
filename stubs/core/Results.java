/*
 * Stand-in for kotlin.Result's exceptionOrNull under the name some files use; forwards to q6.n_2.
 */
package core;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return q6.n_2.a(result);
    }
}
