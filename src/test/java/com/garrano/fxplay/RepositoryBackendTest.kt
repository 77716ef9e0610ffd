/*
 * Exercises the app's repository, HTTP client and session directly, with no screens. Requests go
 * through app.repo to a Backend started once for the whole class and reached through baseUrl().
 * Before each test the session is pointed at that backend and the endpoint cache is cleared. The
 * register helper registers an account and verifies it with the code the backend last issued, so
 * later calls can sign in. Results are checked by casting to OkResult or ErrorResult.
 */
package com.garrano.fxplay

import app.data.RegisterCall
import app.remote.ErrorResult
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.remote.ProfileCall
import app.remote.NoArgCall
import backend.Backend
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.HomeResp
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** GarraNo's own repository, HTTP client and session against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class RepositoryBackendTest {
    companion object {
        /**
         * Shared by every test in the class. startBackend sets it before any test runs.
         */
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 is passed to Backend, and the address it actually serves is read back later
            // through baseUrl().
            backend = Backend(0)
            backend.start()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    private lateinit var app: GarraNo

    @Before
    fun pointAtBackend() {
        app = RuntimeEnvironment.getApplication() as GarraNo
        // The session and endpoint cache live on the application, so each test points them at the
        // class's backend and drops any endpoints resolved earlier.
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
    }

    private suspend fun register(email: String, password: String) {
        val repo = app.repo
        val reg = repo.executeRequest<AuthResp>(RegisterCall(repo, "Test", email, "01700000000", password, null))
        // Registration must report that the email needs verifying, and the cast fails the test if
        // the request errored.
        assertTrue((reg as OkResult).data.verifyEmail)
        // lastCode returns the code just issued for this email, which is sent back together with
        // the email.
        val verified = repo.executeRequest<AuthResp>(TwoTextArgCall(repo, email, backend.lastCode(email), null, 5))
        assertTrue(verified is OkResult)
    }

    @Test
    fun registerThenSignInAndHomeRowsArrive() = runBlocking {
        val repo = app.repo
        register("home@test.example", "secret12")
        val login = repo.executeRequest<AuthResp>(TwoTextArgCall(repo, "home@test.example", "secret12", null, 1))
        val auth = (login as OkResult).data
        // Order matters here: the token is stored first, then the profile call is made, then the
        // profile id is set. Only after that is home requested.
        app.session.updateToken(auth.token)
        val profile = auth.profiles.first() as ProfileDto
        assertTrue(repo.executeRequest<ProfilesResp>(ProfileCall(profile.id, repo, "", null)) is OkResult)
        app.session.setProfileId(profile.id)
        val home = repo.executeRequest<HomeResp>(NoArgCall(repo, null, 5))
        assertTrue((home as OkResult).data.sections.isNotEmpty())
    }

    @Test
    fun wrongPasswordComesBackWithTheServersMessage() = runBlocking {
        val repo = app.repo
        register("wrong@test.example", "secret12")
        val login = repo.executeRequest<AuthResp>(TwoTextArgCall(repo, "wrong@test.example", "nope", null, 1))
        // Both the message and the code come back from the server's error reply.
        assertEquals("Incorrect email or password.", (login as ErrorResult).message)
        assertEquals("invalid_credentials", login.code)
    }

    @Test
    fun unauthorizedWhileSignedInClearsTheSession() = runBlocking {
        val repo = app.repo
        app.session.updateToken("expired-token")
        app.session.setProfileId(1)
        // Started UNDISPATCHED so it is already collecting sessionExpired before the request runs.
        val expired = async(start = CoroutineStart.UNDISPATCHED) { repo.sessionExpired.first() }
        val home = repo.executeRequest<HomeResp>(NoArgCall(repo, null, 5))
        assertEquals(401, (home as ErrorResult).status)
        // Waits up to 5 s for the expiry signal. After it, the session must hold an empty token
        // and profile id 0.
        withTimeout(5_000) { expired.await() }
        assertEquals("", app.session.token)
        assertEquals(0, app.session.profileId)
    }
}
