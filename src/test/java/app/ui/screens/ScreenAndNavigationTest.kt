/*
 * Robolectric tests that host project composables in an activity through ContentHost, inside
 * AppTheme.ThemedContent with a fixed hex colour. One finds an ActionButton by its label through
 * UiTree, clicks it and checks that its ResetStateAction empties a state. The other builds
 * AppNavGraph against a local Backend, navigates to a detail route and checks the back-stack
 * entry's route pattern and its string arguments.
 */
package app.ui.screens

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableState
import app.playback.ResetStateAction
import app.screen.AppHelpers
import backend.Backend
import content.ContentHost
import org.robolectric.Robolectric
import com.garrano.fxplay.GarraNo
import host.UiTree
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Project screens compose into the node tree; the app's nav graph routes with arguments. */
@RunWith(RobolectricTestRunner::class)
class ScreenAndNavigationTest {
    /**
     * Each call advances the main looper's clock by 100 ms.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Hosts the content in an activity the way MainActivity does, themed as the root themes it. */
    private fun host(content: D6.e_2): Composition {
        // Each host call builds and sets up a new activity. The composition is then fetched back
        // through ContentHost.of.
        val activity = Robolectric.buildActivity(base.BaseActivity::class.java).setup().get()
        ContentHost.setContent(activity, D6.e_2 { c, _ ->
            AppTheme.ThemedContent(AppTheme.parseHexColor("#E50914"), W.f.b(4, content, c as O.p_2), c, 48)
            q6.A_2.a
        })
        return ContentHost.of(activity)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aClickRunsTheProjectsHandler() {
        val message = O.d_2.P("Saved.") as MutableState<String>
        val composition = host(D6.e_2 { c, _ ->
            ComposeComponentsKt.ActionButton("Dismiss", true, ResetStateAction(message as O.b0_2<*>, 7), c as O.p_2, 0)
            q6.A_2.a
        })
        assertTrue(UiTree.dump(composition), UiTree.dump(composition).contains("Dismiss"))
        UiTree.click(composition, "Dismiss")
        assertEquals("", message.value)
    }

    @Test
    fun detailRouteHandsTypeAndUidToTheDestination() {
        val backend = Backend(0)
        backend.start()
        try {
            val app = RuntimeEnvironment.getApplication() as GarraNo
            app.session.configure(backend.baseUrl(), null, null)
            app.endpoints.clearCache()
            // Captured from inside the composition so the test can navigate from outside it. It
            // stays null until the content has run.
            var nav: e3.E_2? = null
            // No-op callbacks fill the graph's callback slots; this test only inspects routing.
            val noop1 = D6.c_2 { q6.A_2.a }
            val noop2 = D6.e_2 { _, _ -> q6.A_2.a }
            val composition = host(D6.e_2 { c, _ ->
                val composer = c as O.p_2
                val controller = J5.b_2.H(arrayOf(), composer)
                nav = controller
                val scope = Y1.b_2.g(O.d_2.A(composer), composer).s
                val graph = AppNavGraph(null, controller, app, scope, noop1, noop1, D6.a_2 { q6.A_2.a }, noop1,
                    ArrayList<Any>(), ArrayList<Any>(), noop2, noop2)
                // The host starts at the "login" route with the graph built just above.
                AppHelpers.AppNavGraphHost(controller, "login", a0.n_2.s as modifiers.UiModifier, null, null, null, null,
                    null, null, null, graph, composer as runtime.UiComposer, 0, 0)
                q6.A_2.a
            })
            // Lets the host compose before navigate is called on the captured controller.
            idle()
            nav!!.k("detail/movie/42", null)
            idle()
            // The route "detail/movie/42" matches the pattern "detail/{type}/{uid}", giving type
            // "movie" and uid "42", both read back as strings.
            val entry = nav!!.D.value!!
            assertEquals("detail/{type}/{uid}", entry.t.y)
            assertEquals("movie", entry.arguments!!.getString("type"))
            assertEquals("42", entry.arguments!!.getString("uid"))
            composition.dispose()
        } finally {
            backend.stop()
        }
    }
}
