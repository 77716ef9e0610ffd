/*
 * Stand-in for androidx.credentials' GetCredentialResponse under the name AppHelpers gives it.
 */
package credentials;

public final class CredentialResponse {
    public final core.CredentialEntry credential;

    public CredentialResponse(core.CredentialEntry credential) {
        this.credential = credential;
    }
}
