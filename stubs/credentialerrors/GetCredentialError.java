/*
 * Stand-in for androidx.credentials' GetCredentialException under the name AppHelpers gives it.
 */
package credentialerrors;

public class GetCredentialError extends Exception {
    public GetCredentialError(String message) {
        super(message);
    }
}
