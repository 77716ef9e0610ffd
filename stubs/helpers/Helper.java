/*
 * Stand-in for an R8-merged group of GMS Api.ClientKey classes under the name the FIDO2 client
 * uses; the int picks the API. A key is compared by identity.
 */
package helpers;

public final class Helper {
    public final int kind;

    public Helper(int kind) {
        this.kind = kind;
    }
}
