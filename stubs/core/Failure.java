/*
 * Stand-in for kotlin.Result.Failure under the name some files use. The served Failure is final,
 * so this is a class of its own: core.ResultHolder makes these, and its throwOnFailure and
 * q6.n_2 (exceptionOrNull) read them as well as the served ones.
 */
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && exception.equals(((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
