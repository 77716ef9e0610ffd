/*
 * Stand-in for activity-compose's ComponentActivity.setContent under the name MainActivity uses.
 * It sets a plain View as the activity's content view and composes the content once in a
 * Composition that provides what the app reads from the host: LocalContext (the activity),
 * LocalConfiguration, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner (the activity) and
 * LocalSoftwareKeyboardController. Back handlers reach the activity's OnBackPressedDispatcher
 * through LocalContext. The driver finds the composition with of(activity) and its nodes under
 * root(activity); base.BaseActivity disposes it in onDestroy.
 */
package content;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

public final class ContentHost {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ContentHost() {
    }

    /** setContent(activity, content): content is a composable lambda (W.a_2). */
    @SuppressWarnings("rawtypes")
    public static void setContent(Activity activity, Function2 content) {
        dispose(activity);
        View view = new View(activity);
        activity.setContentView(view);
        Composition composition = new Composition(
                AndroidCompositionLocals_androidKt.b.a(activity),
                AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()),
                AndroidCompositionLocals_androidKt.f_2.a(view),
                lifecycle.LifecycleLocals.LOCAL_OWNER.a(activity),
                R1.b_2.LOCAL.a(activity),
                A0.J0_2.n.a(new A0.K0_2()));
        synchronized (COMPOSITIONS) {
            COMPOSITIONS.put(activity, composition);
        }
        composition.setContent(content);
    }

    /** The composition hosted in activity, or null. */
    public static Composition of(Activity activity) {
        synchronized (COMPOSITIONS) {
            return COMPOSITIONS.get(activity);
        }
    }

    /** The root node of the composition hosted in activity, or null. */
    public static LayoutNode root(Activity activity) {
        Composition composition = of(activity);
        return composition == null ? null : composition.getRoot();
    }

    /** Disposes the composition hosted in activity, if any. */
    public static void dispose(Activity activity) {
        Composition composition;
        synchronized (COMPOSITIONS) {
            composition = COMPOSITIONS.remove(activity);
        }
        if (composition != null) {
            composition.dispose();
        }
    }
}
