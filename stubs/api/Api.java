/*
 * Stand-in for GMS Api (a Play services API descriptor: name, client builder, client key) under
 * the name the FIDO2 client uses.
 */
package api;

public final class Api {
    public final String name;
    public final parsers.ResultParser clientBuilder;
    public final helpers.Helper clientKey;

    public Api(String name, parsers.ResultParser clientBuilder, helpers.Helper clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
