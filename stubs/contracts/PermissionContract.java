/*
 * Stand-in for androidx.activity's result contracts, which R8 merged into one class with a kind
 * switch, under the name MainActivity uses. Kind 2 = ActivityResultContracts.RequestPermission:
 * the result is Boolean, whether the one permission asked for was granted.
 */
package contracts;

public final class PermissionContract {
    public final int kind;

    public PermissionContract(int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("No result contract of kind " + kind);
        }
        this.kind = kind;
    }

    /** parseResult of a permission answer. */
    public Object parseResult(String[] permissions, int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return Boolean.FALSE;
        }
        return grantResults[0] == 0;
    }

    @Override
    public String toString() {
        return "RequestPermission";
    }
}
