package com.garrano.fxplay

import app.data.RegisterCall
import app.remote.TwoTextArgCall
import app.remote.OkResult
import app.remote.ProfileCall
import backend.Backend
import backend.Subscriptions
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.ProfileDto
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment

/** What the job tests share: the backend stand-in for the class, a signed-out start for each test, and its accounts. */
abstract class JobTest {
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

    val app get() = RuntimeEnvironment.getApplication() as GarraNo

    @Before
    fun signedOut() = runBlocking { app.session.reset() }

    /** Registers and verifies an account with password secret12 through the app's repository, pointed at the stand-in. */
    private suspend fun verified(email: String, name: String): AuthResp {
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        val repo = app.repo
        repo.executeRequest<AuthResp>(RegisterCall(repo, name, email, "01700000000", "secret12", null))
        return (repo.executeRequest<AuthResp>(TwoTextArgCall(repo, email, backend.lastCode(email), null, 5)) as OkResult).data
    }

    /** A verified account "Ann", signed out again. */
    fun account(email: String) = runBlocking {
        app.session.reset()
        verified(email, "Ann")
        app.session.reset()
    }

    /** The login screen from the start, filled in and sent. */
    fun signIn(email: String, password: String): StartApp.Session {
        val session = StartApp.Session.start(backend)
        session.step("type Email = $email")
        session.step("type Password = $password")
        session.step("click Login")
        return session
    }

    /** A verified account, signed in from the start; paid when a test grants it days. */
    fun signedIn(email: String, paidDays: Int = 0): StartApp.Session {
        account(email)
        if (paidDays > 0) {
            Subscriptions.grant(backend, email, paidDays)
        }
        return signIn(email, "secret12")
    }

    /** A verified account whose token is stored as a sign-in leaves it, with its first profile chosen unless chosen is false. */
    fun signedInBefore(email: String, name: String = "Ann", chosen: Boolean = true) = runBlocking {
        val auth = verified(email, name)
        app.session.updateToken(auth.token)
        if (chosen) {
            val profile = auth.profiles.first() as ProfileDto
            app.repo.executeRequest<ProfilesResp>(ProfileCall(profile.id, app.repo, "", null))
            app.session.setProfileId(profile.id)
        }
    }
}
