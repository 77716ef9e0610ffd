/*
 * Stand-in for the Identity API's feature list under its obfuscated name: d is the features the
 * credential-saving client asks the service for.
 */
package n5;

public final class e_2 {
    public static final U4.d_2[] d = {new U4.d_2("auth_api_credentials_save_password", 1L)};

    private e_2() {
    }
}
