/*
 * Error result pairing a message with a code; both take part in equality, hashing and the text
 * form.
 */
package app.ui.screens;

/** Error result with a message and code. */
public final class ApiResultError implements ApiResult {

    public final String message;
    public final String code;

    public ApiResultError(String message, String code) {
        E6.k_2.f(message, "message");
        E6.k_2.f(code, "code");
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiResultError)) return false;
        ApiResultError that = (ApiResultError) other;
        if (!E6.k_2.a(this.message, that.message)) return false;
        if (!E6.k_2.a(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the message hash plus the code hash; for message "a" (97) and code
        // "b" (98) that is 97 * 31 + 98 = 3105. Both fields are dereferenced directly, unlike in
        // ApiResultValue.
        int result = message.hashCode() * 31;
        result = result + code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text form reads like Error(message=Timeout, code=504) for those two field values.
        StringBuilder sb = new StringBuilder("Error(message=");
        sb.append(this.message);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(")");
        return sb.toString();
    }
}
