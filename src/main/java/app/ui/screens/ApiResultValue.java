/*
 * Result variant holding one value, with equality, hashing and the text form all based on that
 * value.
 */
package app.ui.screens;

/** Successful result carrying a value. */
public final class ApiResultValue implements ApiResult {

    public final Object value;

    public ApiResultValue(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResultValue)) return false;
        ApiResultValue that = (ApiResultValue) other;
        if (!E6.k_2.a(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value is allowed here and hashes to 0, so two results holding null share a hash.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(value=" + value + ")";
    }
}
