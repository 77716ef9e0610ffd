/*
 * Checks which screen a start lands on. It drives a session against the inherited backend and
 * matches its rendered text: splash then sign-in on a phone, sign-in on a television, and Home
 * when a session was stored.
 */
package com.garrano.fxplay

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The program as Android starts it: GarraNo, then MainActivity with the root composable. */
@RunWith(RobolectricTestRunner::class)
class StartTest : JobTest() {
    /**
     * Sign-in counts only when all three labels show at once. Each failure message is the whole
     * screen text, so a mismatch shows what was on screen instead.
     */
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
        // The splash is checked before settling. Sign-in is checked only after settle(2000) has
        // run.
        session.settle(2000)
        assertSignIn(session)
    }

    @Test
    @Config(qualifiers = "television")
    fun tvShowsSignIn() {
        assertSignIn(StartApp.Session.start(backend))
    }

    @Test
    fun storedSessionReachesHome() {
        // A session is stored before start. The absent Password label proves sign-in was passed
        // over, not merely shown beside Home.
        signedInBefore("start@test.example", "Home")
        val screen = StartApp.Session.start(backend).screen()
        assertTrue(screen, screen.contains("Home"))
        assertTrue(screen, !screen.contains("Password"))
    }
}
