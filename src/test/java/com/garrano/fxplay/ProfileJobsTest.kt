package com.garrano.fxplay

import app.data.SignInRequest
import app.remote.KeyedSessionCallContinuation
import app.remote.OkResult
import app.remote.SaveProfileCall
import backend.Backend
import com.garrano.fxplay.data.AuthResp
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

/** Profile jobs from the start: a signed-in account without a chosen profile opens the picker. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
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

    /** A verified account "Ann" whose token is stored, with no profile chosen; pinned adds a profile Kid with PIN 1234. */
    private fun signedIn(email: String, pinned: Boolean = false) = runBlocking {
        val app = RuntimeEnvironment.getApplication() as GarraNo
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        val repo = app.repo
        repo.executeRequest<AuthResp>(SignInRequest(repo, "Ann", email, "01700000000", "secret12", null))
        val verified = repo.executeRequest<AuthResp>(KeyedSessionCallContinuation(repo, email, backend.lastCode(email), null, 5))
        app.session.updateToken((verified as OkResult).data.token)
        if (pinned) repo.executeRequest<ProfilesResp>(SaveProfileCall(repo, 0, "Kid", 1, "1234", false, "", null))
    }

    @Test
    fun addEditDeleteChooseWithPinAndSwitchFromTheTopBar() {
        signedIn("profiles@test.example")
        val session = StartApp.Session.start(backend)
        session.step("click Add profile")
        session.step("type Name = Kid")
        session.step("type 4-digit PIN (optional) = 1234")
        session.step("click Save")
        session.step("click Add profile")
        session.step("type Name = Guest")
        session.step("click Save")
        assertTrue(session.screen(), session.screen().contains("\"Kid PIN Kid\"") && session.screen().contains("Guest"))
        session.step("click Manage profiles")
        session.step("click Kid")
        session.step("type Name = Kiddo")
        session.step("type New 4-digit PIN (optional) = 5555")
        session.step("type Current PIN = 4321")
        session.step("click Save")
        assertTrue(session.screen(), session.screen().contains("The current PIN is incorrect."))
        session.step("type Current PIN = 1234")
        session.step("click Save")
        session.step("click Guest")
        session.step("click Delete profile")
        session.step("click Done")
        assertTrue(session.screen(), session.screen().contains("\"Kiddo PIN Kiddo\"") && !session.screen().contains("Guest"))
        session.step("click Kiddo")
        session.step("type PIN = 1234")
        session.step("click OK")
        assertTrue(session.screen(), session.screen().contains("Incorrect PIN."))
        session.step("type PIN = 5555")
        session.step("click OK")
        session.step("click Kiddo")
        session.step("click Ann Ann")
        assertTrue(session.screen(), session.screen().contains("[button] \"Ann\""))
        assertTrue(session.screen(), session.screen().contains("[tab] \"Home Home\" (click) [selected]"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvSwitchProfileFromAccountAsksForThePin() {
        signedIn("tvprofiles@test.example", pinned = true)
        val session = StartApp.Session.start(backend)
        session.step("click Ann")
        session.step("click Account")
        session.step("click Switch profile ›")
        session.step("click Kid")
        session.step("type PIN = 0000")
        session.step("click OK")
        assertTrue(session.screen(), session.screen().contains("Incorrect PIN."))
        session.step("type PIN = 1234")
        session.step("click OK")
        session.step("click Account")
        assertTrue(session.screen(), session.screen().contains("Profile: Kid"))
    }
}
