package com.garrano.fxplay

import app.data.SignInRequest
import app.remote.KeyedSessionCallContinuation
import backend.Backend
import com.garrano.fxplay.data.AuthResp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-in jobs run from the start, through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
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

    private fun account(email: String) = runBlocking {
        val app = RuntimeEnvironment.getApplication() as GarraNo
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        val repo = app.repo
        repo.executeRequest<AuthResp>(SignInRequest(repo, "Ann", email, "01700000000", "secret12", null))
        repo.executeRequest<AuthResp>(KeyedSessionCallContinuation(repo, email, backend.lastCode(email), null, 5))
        app.session.reset()
    }

    private fun signIn(email: String, password: String): StartApp.Session {
        val session = StartApp.Session.start(backend)
        session.step("type Email = $email")
        session.step("type Password = $password")
        session.step("click Login")
        return session
    }

    @Test
    fun aGoodPairLandsOnHome() {
        account("good@test.example")
        val screen = signIn("good@test.example", "secret12").screen()
        assertTrue(screen, !screen.contains("Welcome back!") && screen.contains("Home"))
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        account("wrong@test.example")
        val screen = signIn("wrong@test.example", "nope12").screen()
        assertTrue(screen, screen.contains("Incorrect email or password."))
    }

    @Test
    fun registerThenTheEmailedCodeSignsIn() {
        val session = StartApp.Session.start(backend)
        session.step("click No account? Sign up")
        session.step("type Full name = Ben")
        session.step("type Email = ben@test.example")
        session.step("type Phone number = 01700000000")
        session.step("type Password (min 6 characters) = secret12")
        session.step("click Sign up")
        assertTrue(session.screen(), session.screen().contains("Verify your email"))
        session.step("type 6-digit code = " + backend.lastCode("ben@test.example"))
        val screen = session.screen()
        assertTrue(screen, !screen.contains("Verify your email") && screen.contains("Home"))
    }

    @Test
    fun forgotPasswordSetsANewOneThatSignsIn() {
        account("forgot@test.example")
        val session = StartApp.Session.start(backend)
        session.step("click Forgot password?")
        session.step("type Email = forgot@test.example")
        session.step("click Send code")
        session.step("type 6-digit code = " + backend.lastCode("forgot@test.example"))
        session.step("type New password (min 6 characters) = fresh123")
        session.step("type Confirm new password = fresh123")
        session.step("click Update password")
        session.step("click Back to login")
        session.step("type Email = forgot@test.example")
        session.step("type Password = fresh123")
        session.step("click Login")
        val screen = session.screen()
        assertTrue(screen, !screen.contains("Welcome back!") && screen.contains("Home"))
    }

    @Test
    fun logOutReturnsToSignIn() {
        account("out@test.example")
        val session = signIn("out@test.example", "secret12")
        session.step("click Account")
        session.step("click Log out")
        val screen = session.screen()
        assertTrue(screen, screen.contains("Welcome back!"))
        assertTrue((RuntimeEnvironment.getApplication() as GarraNo).session.token.isEmpty())
    }

    @Test
    fun anExpiredSessionReturnsToSignIn() {
        account("expired@test.example")
        val session = signIn("expired@test.example", "secret12")
        (RuntimeEnvironment.getApplication() as GarraNo).session.token = "expired-token"
        session.step("click Movies")
        val screen = session.screen()
        assertTrue(screen, screen.contains("Welcome back!"))
    }
}
