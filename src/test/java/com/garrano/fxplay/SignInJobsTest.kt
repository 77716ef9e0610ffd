/*
 * Walks sign-in, registration, email verification, password reset, log-out and session expiry
 * through the screens. Each test starts MainActivity against the backend and checks the dumped
 * screen for a message or a landing page. Accounts come from account(), or from unverified() when
 * they must stay unverified; the latter registers through the repository without verifying. Codes
 * are read with backend.lastCode, so a step can type the code just issued. The television variants
 * follow the same flows, and there landing is recognised by Live TV instead of Home.
 */
package com.garrano.fxplay

import app.data.RegisterCall
import app.remote.OkResult
import app.remote.IntArgCall
import app.remote.ProfileCall
import app.remote.SaveProfileCall
import com.garrano.fxplay.data.AuthResp
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign-in jobs run from the start, through the screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest : JobTest() {
    /**
     * Points the session at the backend itself because it runs before any Session is started. The
     * account is registered but never verified, so a later Login leads to Verify your email.
     */
    private fun unverified(email: String) = runBlocking {
        app.session.configure(backend.baseUrl(), null, null)
        app.endpoints.clearCache()
        app.repo.executeRequest<AuthResp>(RegisterCall(app.repo, "Cy", email, "01700000000", "secret12", null))
    }

    @Test
    fun aGoodPairLandsOnHome() {
        account("good@test.example")
        val screen = signIn("good@test.example", "secret12").screen()
        // Landing is judged two ways: the sign-in screen's Welcome back! must be gone and Home
        // must be present.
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
        // No account is prepared here. The form's Sign up creates the account and issues the code
        // that lastCode reads.
        val session = StartApp.Session.start(backend)
        session.step("click No account? Sign up")
        session.step("type Full name = Ben")
        session.step("type Email = ben@test.example")
        session.step("type Phone number = 01700000000")
        session.step("type Password (min 6 characters) = secret12")
        session.step("click Sign up")
        assertTrue(session.screen(), session.screen().contains("Verify your email"))
        // No submit click follows the code, because the step's settle alone must reach Home.
        session.step("type 6-digit code = " + backend.lastCode("ben@test.example"))
        val screen = session.screen()
        assertTrue(screen, !screen.contains("Verify your email") && screen.contains("Home"))
    }

    @Test
    fun forgotPasswordSetsANewOneThatSignsIn() {
        // After Update password, only the new fresh123 is used to sign in.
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
        // Log out must also empty the stored token, not only change the screen.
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

    @Test
    fun anEmptyFieldIsRefusedAndAnUnverifiedAccountGoesToVerifyEmail() {
        unverified("cy@test.example")
        val session = StartApp.Session.start(backend)
        session.step("type Email = cy@test.example")
        // With only Email filled in, the Login button is dumped as disabled.
        assertTrue(session.screen(), session.screen().contains("[button] \"Login\" (disabled)"))
        session.step("type Password = secret12")
        // The correct password of an unverified account leads to Verify your email instead of
        // Home.
        session.step("click Login")
        assertTrue(session.screen(), session.screen().contains("Verify your email"))
    }

    @Test
    fun aTakenEmailShowsTheServersMessage() {
        account("taken@test.example")
        val session = StartApp.Session.start(backend)
        session.step("click No account? Sign up")
        session.step("type Full name = Dee")
        session.step("type Email = taken@test.example")
        session.step("type Phone number = 01700000000")
        session.step("type Password (min 6 characters) = secret12")
        session.step("click Sign up")
        // Only the fragment "already" is checked, not the server's full wording.
        assertTrue(session.screen(), session.screen().contains("already"))
    }

    @Test
    fun aWrongCodeIsRefusedAndResendWaitsOutItsCountdown() {
        unverified("resend@test.example")
        val session = StartApp.Session.start(backend)
        session.step("type Email = resend@test.example")
        session.step("type Password = secret12")
        session.step("click Login")
        val first = backend.lastCode("resend@test.example")
        // Picks a code certain to differ from the one issued, using 111111 when the real code is
        // 000000.
        session.step("type 6-digit code = " + (if (first == "000000") "111111" else "000000"))
        assertTrue(session.screen(), session.screen().contains("The code is wrong or has expired."))
        // 45 s of looper time is expected to outlast the resend countdown. After Resend, the
        // countdown text must show again.
        session.step("wait 45000")
        session.step("click Resend code")
        assertTrue(session.screen(), session.screen().contains("Resend code in"))
        // Once a new code is issued, the first code must be refused, and only the latest lastCode
        // signs in.
        session.step("type 6-digit code = " + first)
        assertTrue(session.screen(), session.screen().contains("The code is wrong or has expired."))
        session.step("type 6-digit code = " + backend.lastCode("resend@test.example"))
        assertTrue(session.screen(), session.screen().contains("Home"))
    }

    @Test
    fun googleSignInShowsTheCredentialError() {
        val session = StartApp.Session.start(backend)
        // The credential request is expected to fail under the test device, and its error text to
        // be shown.
        session.step("click Sign in with Google")
        assertTrue(session.screen(), session.screen().contains("No Google account found on this phone."))
    }

    @Test
    fun aRemovedProfileGoesToProfiles() = runBlocking {
        account("kid@test.example")
        val session = signIn("kid@test.example", "secret12")
        val repo = (RuntimeEnvironment.getApplication() as GarraNo).repo
        // Kid is saved without a PIN and made the session's profile with ProfileCall. The
        // IntArgCall on its id then follows, and the next load must land on the profile screen,
        // which offers Sign out.
        val saved = repo.executeRequest<ProfilesResp>(SaveProfileCall(repo, 0, "Kid", 1, "", false, "", null)) as OkResult
        val kid = saved.data.profiles.first { it.name == "Kid" }.id
        repo.executeRequest<ProfilesResp>(ProfileCall(kid, repo, ""))
        repo.executeRequest<ProfilesResp>(IntArgCall<ProfilesResp>(repo, kid, null, 0))
        session.step("click Movies")
        assertTrue(session.screen(), session.screen().contains("Sign out"))
        session.step("click Sign out")
        assertTrue(session.screen(), session.screen().contains("Welcome back!"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvRegisterVerifyLogOutAndSignInAgain() {
        // Registers, verifies, logs out and signs in again, with landing recognised by Live TV.
        val session = StartApp.Session.start(backend)
        session.step("click No account? Sign up")
        session.step("type Full name = Tv")
        session.step("type Email = tv@test.example")
        session.step("type Phone number = 01700000000")
        session.step("type Password (min 6 characters) = secret12")
        session.step("click Sign up")
        session.step("type 6-digit code = " + backend.lastCode("tv@test.example"))
        session.step("click Account")
        session.step("click Log out")
        assertTrue(session.screen(), session.screen().contains("Welcome back!"))
        session.step("type Email = tv@test.example")
        session.step("type Password = secret12")
        session.step("click Login")
        assertTrue(session.screen(), session.screen().contains("Live TV"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvForgotPasswordThenAWrongAndARightPasswordThenSignOutFromProfiles() {
        account("tvforgot@test.example")
        val session = StartApp.Session.start(backend)
        session.step("click Forgot password?")
        session.step("type Email = tvforgot@test.example")
        session.step("click Send code")
        session.step("type 6-digit code = " + backend.lastCode("tvforgot@test.example"))
        session.step("type New password (min 6 characters) = fresh123")
        session.step("type Confirm new password = fresh123")
        session.step("click Update password")
        session.step("click Back to login")
        session.step("type Email = tvforgot@test.example")
        // The old secret12 is tried first after the reset and must be refused with the server's
        // message. fresh123 is tried next and lands.
        session.step("type Password = secret12")
        session.step("click Login")
        assertTrue(session.screen(), session.screen().contains("Incorrect email or password."))
        session.step("type Password = fresh123")
        session.step("click Login")
        assertTrue(session.screen(), session.screen().contains("Live TV"))
        session.step("click Account")
        session.step("click Switch profile ›")
        // The profile picker reached from Account also offers Sign out, which returns to sign-in.
        session.step("click Sign out")
        assertTrue(session.screen(), session.screen().contains("Welcome back!"))
    }
}
