/*
 * Pairs a message with an error string. Only error is passed to E6.k_2.f when an instance is
 * built.
 */
package app.ui.screens;

public final class AuthError {
    
    public final String message;
    public final String error;

    public AuthError(String message, final String error) {
        E6.k_2.f(error, "error");
        this.message = message;
        this.error = error;
    }
}
