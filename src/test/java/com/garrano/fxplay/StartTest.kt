package com.garrano.fxplay

import app.remote.KeyedSessionCallContinuation
import app.remote.OkResult
import app.remote.ProfileCall
import app.data.SignInRequest
import backend.Backend
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The program as Android starts it: GarraNo, then MainActivity with the root composable. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend(0)
            backend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Before
    fun signedOut() = runBlocking { (RuntimeEnvironment.getApplication() as GarraNo).session.reset() }

    private fun assertSignIn(session: StartApp.Session) {
        val screen = session.screen()
        assertTrue(screen, screen.contains("Sign in"))
        assertTrue(screen, screen.contains("Email"))
        assertTrue(screen, screen.contains("Password"))
    }

    @Test
    fun phoneShowsTheSplashThenSignIn() {
        val session = StartApp.Session.launch(backend)
        assertTrue(session.screen(), session.screen().contains("GarraNo"))
        session.settle()
        assertSignIn(session)
    }

    @Test
    @Config(qualifiers = "television")
    fun tvShowsSignIn() {
        assertSignIn(StartApp.Session.start(backend))
    }

    @Test
    fun storedSessionReachesHome() {
        val app = RuntimeEnvironment.getApplication() as GarraNo
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        runBlocking {
            val repo = app.repo
            repo.executeRequest<AuthResp>(SignInRequest(repo, "Home", "start@test.example", "01700000000", "secret12", null))
            val verified = repo.executeRequest<AuthResp>(KeyedSessionCallContinuation(repo, "start@test.example", backend.lastCode("start@test.example"), null, 5))
            val auth = (verified as OkResult).data
            app.session.updateToken(auth.token)
            val profile = auth.profiles.first() as ProfileDto
            repo.executeRequest<ProfilesResp>(ProfileCall(profile.id, repo, "", null))
            app.session.setProfileId(profile.id)
        }
        val screen = StartApp.Session.start(backend).screen()
        assertTrue(screen, screen.contains("Home"))
        assertTrue(screen, !screen.contains("Password"))
    }
}
