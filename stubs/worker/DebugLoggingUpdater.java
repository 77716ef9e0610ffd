/*
 * Stand-in for the ads SDK's AdDebugLogUpdater under the name AppHelpers gives it: the SDK's
 * debug logging is not rebuilt, so updateEnablement changes nothing and gives a finished future.
 */
package worker;

import android.content.Context;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class DebugLoggingUpdater {
    public DebugLoggingUpdater(Context context) {
    }

    public Future<Void> updateEnablement() {
        return CompletableFuture.completedFuture(null);
    }
}
