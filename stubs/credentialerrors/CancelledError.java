/*
 * Stand-in for androidx.credentials' GetCredentialCancellationException under the name AppHelpers
 * gives it.
 */
package credentialerrors;

public final class CancelledError extends GetCredentialError {
    public CancelledError(String message) {
        super(message);
    }
}
