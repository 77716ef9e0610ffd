/*
 * Stand-in for androidx.credentials' CredentialManager.getCredential under the name AppHelpers
 * gives it. Google sign-in is a service that is not rebuilt, so every request is answered with
 * NoCredentialError (no credential available), and the caller's own error path runs.
 */
package credentials;

import android.content.Context;
import credentialerrors.NoCredentialError;

public final class CredentialManagerCalls {
    private CredentialManagerCalls() {
    }

    public static Object getCredential(Context context, CredentialRequest request) throws NoCredentialError {
        throw new NoCredentialError("No credentials available");
    }
}
