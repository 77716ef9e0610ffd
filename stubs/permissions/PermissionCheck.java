/*
 * Stand-in for androidx.core's ContextCompat.checkSelfPermission under the name MainActivity uses:
 * 0 (PERMISSION_GRANTED) or -1 (PERMISSION_DENIED) for this process.
 */
package permissions;

import android.content.Context;
import android.os.Process;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
