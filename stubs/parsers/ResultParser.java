/*
 * Stand-in for an R8-merged group of GMS Api.AbstractClientBuilder classes under the name the
 * FIDO2 client uses; the int picks the API. It is only kept in an api.Api: no client is built, as
 * Play services is not rebuilt.
 */
package parsers;

public final class ResultParser {
    public final int kind;

    public ResultParser(int kind) {
        this.kind = kind;
    }
}
