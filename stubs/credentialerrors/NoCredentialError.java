/*
 * Stand-in for androidx.credentials' NoCredentialException under the name AppHelpers gives it.
 */
package credentialerrors;

public final class NoCredentialError extends GetCredentialError {
    public NoCredentialError(String message) {
        super(message);
    }
}
