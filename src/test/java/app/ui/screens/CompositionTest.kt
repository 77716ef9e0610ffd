/*
 * Robolectric tests of the composition used to run the project's composables. One checks that
 * writing a state read during composition redraws the tree while a remembered value keeps its
 * identity. The other checks that an effect keyed on a list runs on the main looper's clock and
 * stops once the code that started it stops running. Both tests advance time with the main
 * looper's idleFor and read the drawn tree through UiTree.dump.
 */
package app.ui.screens

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import host.UiTree
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The composition stand-in running the project's composables and effects. */
@RunWith(RobolectricTestRunner::class)
class CompositionTest {
    /**
     * Advances only the main looper's clock; no real time passes.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Suppress("UNCHECKED_CAST")
    @Test
    fun stateWritesRecomposeAndRememberedValuesSurvive() {
        val title = O.d_2.P("New releases") as MutableState<String>
        val remembered = ArrayList<Any>()
        val composition = Composition()
        composition.setContent(D6.e_2 { c, _ ->
            val composer = c as O.p_2
            AppTheme.ThemedContent(AppTheme.parseHexColor("#E50914"), W.f.b(3, D6.e_2 { inner, _ ->
                val innerComposer = inner as O.p_2
                innerComposer.T(1)
                // Compares what K() returns with O.l_2.a and, on a match, stores a new Any through
                // d0. assertSame below requires the recomposition to get back the object stored on
                // the first pass.
                var value = innerComposer.K()
                if (value === O.l_2.a) {
                    value = Any()
                    innerComposer.d0(value)
                }
                innerComposer.p(false)
                remembered.add(value)
                ComposeComponentsKt.SectionTitle(title.value, a0.n_2.s, innerComposer, 0, 2)
                q6.A_2.a
            }, composer), composer, 48)
            q6.A_2.a
        })
        assertTrue(UiTree.dump(composition), UiTree.dump(composition).contains("New releases"))
        title.value = "Top picks"
        // Recomposition of the new title happens within this 50 ms idle.
        idle(50)
        val screen = UiTree.dump(composition)
        assertTrue(screen, screen.contains("Top picks") && !screen.contains("New releases"))
        // Two entries mean one first composition and exactly one recomposition. A third would mean
        // the content ran once more than expected.
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun launchedEffectRunsAndIsCancelledWhenItLeaves() {
        val shown = O.d_2.P(true) as MutableState<Boolean>
        val index = O.d_2.M(0) as MutableIntState
        val banners = listOf("a", "b", "c")
        val composition = Composition()
        composition.setContent(D6.e_2 { c, _ ->
            val composer = c as O.p_2
            if (shown.value) {
                composer.T(2)
                // The rotator is keyed by banners, and index is the state it advances.
                O.d_2.e(CarouselRotator(banners, index, null) as (Any?, Any?) -> Any?, composer, banners)
                composer.p(false)
            }
            q6.A_2.a
        })
        // With a fixed step period P, index 1 at 6,100 ms and 2 at 12,100 ms puts P above 4,033 ms
        // and at most 6,050 ms.
        idle(6100)
        assertEquals(1, index.intValue)
        idle(6000)
        assertEquals(2, index.intValue)
        // Hides the effect's content. The 50 ms idle lets that recompose, and the next 12,000 ms
        // would cover at least one more step if the effect were still running.
        shown.value = false
        idle(50)
        idle(12000)
        assertEquals(2, index.intValue)
    }
}
