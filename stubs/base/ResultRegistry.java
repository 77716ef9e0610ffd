/*
 * Stand-in for androidx.activity's ActivityResultRegistry (the activity's own) under the name
 * MainActivity uses. registerKey gives a key its request code; a LaunchObserver hands the key's
 * callback over while the lifecycle is started. onLaunch asks for the permission through
 * Activity.requestPermissions (or answers at once when it is already granted); the answer comes
 * back through dispatchResult and goes to the callback, or waits for it until the next start.
 */
package base;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import results.LaunchObserver;
import results.LifecycleContainer;

public class ResultRegistry {
    /** The first request code handed out; lower codes are left to the activity's own calls. */
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final LinkedHashMap<String, Integer> requestCodes = new LinkedHashMap<>();
    public final LinkedHashMap<String, LifecycleContainer> lifecycleContainers = new LinkedHashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    private final Activity activity;
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<Integer, contracts.PermissionContract> launchedContracts = new HashMap<>();
    /** The observers of started lifecycles, by key: they hold the callback and the contract. */
    private final HashMap<String, LaunchObserver> callbacks = new HashMap<>();
    private final HashMap<String, Object> pendingResults = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void registerKey(String key) {
        if (requestCodes.containsKey(key)) {
            return;
        }
        int code = nextRequestCode++;
        requestCodes.put(key, code);
        keys.put(code, key);
    }

    /** Asks for the permission input; the answer comes back through dispatchResult. */
    public void onLaunch(int requestCode, contracts.PermissionContract contract, Object input) {
        String permission = (String) input;
        launchedContracts.put(requestCode, contract);
        if (permissions.PermissionCheck.check(activity, permission) == 0) {
            dispatchResult(requestCode, new String[] {permission}, new int[] {0});
            return;
        }
        activity.requestPermissions(new String[] {permission}, requestCode);
    }

    /** A permission answer for requestCode; false when no launcher of this registry asked. */
    public final boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = keys.get(requestCode);
        contracts.PermissionContract contract = launchedContracts.remove(requestCode);
        if (key == null || contract == null) {
            return false;
        }
        launchedKeys.remove(key);
        Object result = contract.parseResult(permissions, grantResults);
        LaunchObserver started = callbacks.get(key);
        if (started != null) {
            started.callback.onActivityResult(result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }

    /** The key's lifecycle started: its callback takes results, a waiting one first. */
    public final void onStarted(LaunchObserver observer) {
        callbacks.put(observer.key, observer);
        if (pendingResults.containsKey(observer.key)) {
            observer.callback.onActivityResult(pendingResults.remove(observer.key));
        }
    }

    /** The key's lifecycle stopped: results wait until it starts again. */
    public final void onStopped(String key) {
        callbacks.remove(key);
    }

    /** Forgets the key: its request code, callback, waiting result and lifecycle observers. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = requestCodes.remove(key);
            if (code != null) {
                keys.remove(code);
            }
        }
        callbacks.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = lifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
