/*
 * Stand-in for androidx.credentials' GetCredentialRequest under the name AppHelpers gives it: the
 * credential options asked for.
 */
package credentials;

import java.util.List;

public final class CredentialRequest {
    public final List<?> credentialOptions;

    public CredentialRequest(List<?> credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}
