/*
 * Stand-in for the lifecycle observer androidx.activity's ActivityResultRegistry.register adds for
 * a key, under the name MainActivity uses: while the lifecycle is started the key's callback takes
 * results; when it is destroyed the key is unregistered.
 */
package results;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.N_2;
import androidx.lifecycle.t_2;

public final class LaunchObserver implements LifecycleEventObserver {
    public final base.ResultRegistry registry;
    public final String key;
    public final ActivityResultCallback callback;
    public final contracts.PermissionContract contract;

    public LaunchObserver(base.ResultRegistry registry, String key, ActivityResultCallback callback,
            contracts.PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(t_2 source, N_2.Event event) {
        switch (event) {
            case ON_START:
                registry.onStarted(this);
                break;
            case ON_STOP:
                registry.onStopped(key);
                break;
            case ON_DESTROY:
                registry.unregister(key);
                break;
            default:
                break;
        }
    }
}
