/*
 * Stand-in for small check outlines of the compiled code under the name the .kt helpers give them:
 * throwIllegalArgument (Compose's InlineClassHelper), and parseIdTokenCredential
 * (GoogleIdTokenCredential.createFrom: the ID token carried in a credential's data bundle).
 */
package guards;

import android.os.Bundle;

public final class GuardUtils {
    private GuardUtils() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static IdTokenCredential parseIdTokenCredential(Bundle data) {
        return new IdTokenCredential(data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN"));
    }

    /** GoogleIdTokenCredential */
    public static final class IdTokenCredential {
        public final String idToken;

        IdTokenCredential(String idToken) {
            this.idToken = idToken;
        }
    }
}
