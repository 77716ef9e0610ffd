/*
 * Stand-in for androidx.activity's ComponentActivity under the name MainActivity extends. It is a
 * plain android.app.Activity that is also a LifecycleOwner (lifecycleRegistry, moved through the
 * states by the activity callbacks), a ViewModelStoreOwner (its view models live until it is
 * destroyed for good) and the home of the activity-result registry (resultRegistry; permission
 * results come back through onRequestPermissionsResult). Back goes to the activity's
 * OnBackPressedDispatcher; the composition set by content.ContentHost is disposed in onDestroy.
 */
package base;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends Activity
        implements androidx.lifecycle.a0_2, androidx.lifecycle.j_2, androidx.lifecycle.t_2 {
    public final v_2 lifecycleRegistry = new v_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** Numbers the keys of registered result launchers (activity_rq#N). */
    public final AtomicInteger requestCounter = new AtomicInteger();

    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(N_2.Event.ON_DESTROY);
        content.ContentHost.dispose(this);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        OnBackPressedDispatcher.of(this).onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!resultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public Q1.b_2 d() {
        return Q1.a_2.b;
    }

    /** getLifecycle */
    @Override
    public N_2 i() {
        return lifecycleRegistry;
    }
}
