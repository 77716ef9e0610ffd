/*
 * Robolectric tests that drive a PlayerViewModel for a signed-in account on a local Backend. Setup
 * starts the backend and points the session at its URL. It then registers an account, sends the
 * email with the code the backend last issued, stores the returned token, sends a ProfileCall for
 * the first profile and selects that profile, in that order. One test plays a free title, seeks
 * and changes speed; the other loads a title the backend refuses and expects a subscribe message.
 * Teardown releases the player before stopping the backend.
 */
package app.playback

import android.os.Looper
import app.data.RegisterCall
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.remote.ProfileCall
import backend.Backend
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** PlayerViewModel, as the player screen builds it, plays a title from the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerViewModelTest {
    /**
     * One backend per test instance, started in signedInPlayer and stopped in stop.
     */
    private val backend = Backend(0)
    private lateinit var vm: PlayerViewModel

    /**
     * Splits ms into 40 steps of ms/40 each, with a 5 ms real sleep after each. For example,
     * idle(3000) advances the main looper by 40 steps of 75 ms and sleeps about 200 ms of real
     * time, so work off the main looper can progress between steps.
     */
    private fun idle(ms: Long) {
        for (i in 0 until 40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms / 40))
            Thread.sleep(5)
        }
    }

    @Before
    fun signedInPlayer() {
        backend.start()
        val app = RuntimeEnvironment.getApplication() as GarraNo
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        runBlocking {
            val repo = app.repo
            repo.executeRequest<AuthResp>(RegisterCall(repo, "Viewer", "viewer@test.example", "01700000000", "secret12", null))
            // lastCode reads the code the backend issued for this email, so this call must follow
            // the register call.
            val auth = (repo.executeRequest<AuthResp>(TwoTextArgCall(repo, "viewer@test.example",
                backend.lastCode("viewer@test.example"), null, 5)) as OkResult).data
            // The token is stored before the profile call, which runs after it.
            app.session.updateToken(auth.token)
            val profile = auth.profiles.first() as ProfileDto
            repo.executeRequest<ProfilesResp>(ProfileCall(profile.id, repo, "", null))
            app.session.setProfileId(profile.id)
        }
        val activity = Robolectric.buildActivity(base.BaseActivity::class.java).setup().get()
        vm = PlayerViewModel(app, activity, U6.c_2(Dispatchers.Main))
    }

    @After
    fun stop() {
        // Releases the player while the backend is still up.
        vm.release()
        backend.stop()
    }

    @Test
    fun playsSeeksAndHoldsItsSpeed() {
        vm.load("movie", "m01", "Harbor Lights", "")
        idle(3000)
        assertEquals("", vm.errorMessage())
        // 5,400,000 ms is 90 minutes, the length the test expects for m01.
        assertEquals(5_400_000L, vm.player.O())
        val first = vm.player.J()
        idle(4000)
        assertTrue("position advances", vm.player.J() > first)
        val before = vm.player.J()
        vm.seekBy(10_000)
        // The seek adds at least 10,000 ms to the position read just before it.
        assertTrue("seek lands", vm.player.J() >= before + 10_000)
        // SetPlaybackSpeedAction is given 1.5f and a fresh state created from false.
        SetPlaybackSpeedAction(vm, 1.5f, O.d_2.P(false) as O.b0_2<*>).invoke()
        idle(2000)
        assertEquals(1.5f, vm.speed.j())
        val atSpeed = vm.player.J()
        idle(2000)
        // At 1.5x, 2,000 ms of idling should yield about 3,000 ms of playback. The assertion asks
        // for 2,500 ms, leaving a 500 ms margin.
        assertTrue("runs at 1.5x", vm.player.J() - atSpeed >= 2_500)
    }

    @Test
    fun aPaidTitleIsRefusedWithTheCodesMessage() {
        vm.load("movie", "m02", "Iron Monsoon", "")
        idle(3000)
        // The error message doubles as the assertion's failure text. reloading must also read true
        // after the refusal.
        assertTrue(vm.errorMessage(), vm.errorMessage().startsWith("Subscribe to watch"))
        assertEquals(true, vm.reloading.value)
    }
}
