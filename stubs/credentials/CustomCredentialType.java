/*
 * Stand-in for androidx.credentials' CustomCredential under the name AppHelpers gives it.
 */
package credentials;

import android.os.Bundle;

public final class CustomCredentialType extends core.CredentialEntry {
    public CustomCredentialType(String type, Bundle data) {
        super(type, data);
    }
}
