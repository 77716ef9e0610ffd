/*
 * Stand-in for googleid's GetSignInWithGoogleOption under the name AppHelpers gives it: asks for
 * a Google ID token for serverClientId.
 */
package googleid;

public final class IdTokenOption {
    public final String serverClientId;

    public IdTokenOption(String serverClientId) {
        this.serverClientId = serverClientId;
    }
}
