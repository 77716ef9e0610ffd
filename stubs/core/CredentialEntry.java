/*
 * Stand-in for androidx.credentials' Credential under the name AppHelpers gives it: a credential's
 * type and its data bundle.
 */
package core;

import android.os.Bundle;

public abstract class CredentialEntry {
    public final String type;
    public final Bundle data;

    protected CredentialEntry(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
