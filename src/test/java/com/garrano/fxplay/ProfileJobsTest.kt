/*
 * Covers profile management through the screens, where an account signed in before launch with no
 * profile chosen opens on the picker. The private helper prepares that account and can also save a
 * PIN-protected profile through the repository, all before StartApp.Session.start launches
 * MainActivity. The tests then add, rename, re-PIN, delete, choose and switch profiles, checking
 * the PIN prompts' error messages.
 */
package com.garrano.fxplay

import app.remote.SaveProfileCall
import com.garrano.fxplay.data.ProfilesResp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profile jobs from the start: a signed-in account without a chosen profile opens the picker. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : JobTest() {
    /** A verified account "Ann" whose token is stored, with no profile chosen; pinned adds a profile Kid with PIN 1234. */
    private fun signedInWithoutAProfile(email: String, pinned: Boolean = false) {
        // chosen = false leaves no profile selected, which is what sends the app to the picker.
        signedInBefore(email, chosen = false)
        // Runs before any session starts, so the picker already lists Kid when it first appears.
        if (pinned) runBlocking { app.repo.executeRequest<ProfilesResp>(SaveProfileCall(app.repo, 0, "Kid", 1, "1234", false, "", null)) }
    }

    @Test
    fun addEditDeleteChooseWithPinAndSwitchFromTheTopBar() {
        signedInWithoutAProfile("profiles@test.example")
        // Started only after the account setup, so the first screen reflects the stored token with
        // no profile chosen.
        val session = StartApp.Session.start(backend)
        session.step("click Add profile")
        session.step("type Name = Kid")
        session.step("type 4-digit PIN (optional) = 1234")
        session.step("click Save")
        session.step("click Add profile")
        session.step("type Name = Guest")
        session.step("click Save")
        // The dump joins a tile's texts, so a protected profile reads as its name, a PIN marker
        // and the name again, while Guest has no marker.
        assertTrue(session.screen(), session.screen().contains("\"Kid PIN Kid\"") && session.screen().contains("Guest"))
        session.step("click Manage profiles")
        session.step("click Kid")
        session.step("type Name = Kiddo")
        session.step("type New 4-digit PIN (optional) = 5555")
        // Changing a PIN needs the current one. The wrong 4321 is refused, and retyping 1234 lets
        // the save go through.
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
        // Choosing Kiddo now asks for its PIN. The old 1234 fails, and the new 5555 opens the
        // profile.
        session.step("type PIN = 1234")
        session.step("click OK")
        assertTrue(session.screen(), session.screen().contains("Incorrect PIN."))
        session.step("type PIN = 5555")
        session.step("click OK")
        session.step("click Kiddo")
        // The top bar's profile button lets the account's own profile be chosen back without a
        // PIN, and Home ends up as the selected tab.
        session.step("click Ann Ann")
        assertTrue(session.screen(), session.screen().contains("[button] \"Ann\""))
        assertTrue(session.screen(), session.screen().contains("[tab] \"Home Home\" (click) [selected]"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvSwitchProfileFromAccountAsksForThePin() {
        signedInWithoutAProfile("tvprofiles@test.example", pinned = true)
        val session = StartApp.Session.start(backend)
        // The account's own profile is opened first. The switch then goes through Account, where
        // Kid's PIN is checked: 0000 is refused and 1234 is accepted.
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
