/*
 * Drives the app through playback scenarios with StartApp.Session steps and reads each result from
 * the dumped screen text. The companion helpers turn a step into the screen it leaves and pull the
 * player's clock out of that text, so most checks compare whole-second positions taken before and
 * after a step. Each test signs in a fresh email, then walks from a title or channel into the
 * player. The live-channel checks also read the watch history straight from the repository to see
 * whether a position was saved.
 */
package com.garrano.fxplay

import app.remote.OkResult
import app.remote.NoArgCall
import com.garrano.fxplay.data.HistoryItem
import com.garrano.fxplay.data.HistoryResp
import com.garrano.fxplay.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Playback jobs from the start: the title player inline, its controls, sources, speed, seeking and the subscribe path. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : JobTest() {
    companion object {
        /** The screen after a step. */
        fun StartApp.Session.after(line: String): String {
            // step already settles the looper and follows any activity change, so the screen read
            // here shows what the step started.
            step(line)
            return screen()
        }

        /** The player's position in seconds, from the text before its slider. */
        fun position(screen: String): Int {
            // Only a quoted minutes-and-two-digit-seconds label on the line just above a slider
            // node matches, so an h:mm:ss duration label is skipped. A screen without one fails
            // the test and prints the whole dump.
            val m = Regex("\"(\\d+):(\\d\\d)\"\\n *\\[slider\\]").find(screen) ?: throw AssertionError("no position\n$screen")
            // Minutes times 60 plus seconds, so "2:07" gives 127.
            return m.groupValues[1].toInt() * 60 + m.groupValues[2].toInt()
        }
    }

    @Test
    fun aFreeMovieAndAnEpisodePlayInlineWithTheirControls() {
        val session = signedIn("inline@test.example")
        session.step("click Harbor Lights Bangla FREE")
        session.step("click Play")
        // wait advances the main looper's clock by 4000 ms, which is long enough for playback to
        // start and for the controls to hide, as the next line requires.
        session.step("wait 4000")
        assertTrue("the controls hide while playing", !session.screen().contains("Play / Pause"))
        // A tap brings the controls back. Each expected text is matched with its surrounding
        // quotes or leading space, exactly as the dump prints labels.
        var screen = session.after("tap")
        for (text in listOf("\"Harbor Lights\"", "Play / Pause", "Back 10 seconds", "\"1:30:00\"", "\" Speed\"", "\" 720p\"")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        val start = position(screen)
        // At least 3 s must have played during the 4 s wait.
        assertTrue(screen, start >= 3)
        // A double tap on the right side lands at 0.75 of the width. It must show the +10s badge
        // and move the clock forward by at least 10 s.
        screen = session.after("doubletap right")
        assertTrue(screen, screen.contains("\"+10s\"") && position(screen) >= start + 10)
        val forward = position(screen)
        screen = session.after("click Back 10 seconds")
        // Back 10 seconds must land at least 9 s below the forward reading, which allows one
        // second of playback between the two readings.
        assertTrue(screen, position(screen) <= forward - 9)
        session.step("click Speed")
        // The position is read right after choosing 1.5x. Four seconds at that speed adds 6 s,
        // which the check below requires.
        val atSpeed = position(session.after("click 1.5x"))
        session.step("wait 4000")
        screen = session.after("tap")
        assertTrue(screen, screen.contains("\" 1.5x\"") && position(screen) - atSpeed >= 6)
        session.step("click 720p")
        // Switching from 720p to 360p must keep the position rather than restart from zero.
        screen = session.after("click 360p")
        assertTrue(screen, screen.contains("\" 360p\"") && position(screen) >= atSpeed)
        // Pausing first means leaving the app must not enter picture-in-picture. After playback
        // resumes, leaving must enter it.
        session.step("click Play / Pause")
        session.step("home")
        assertTrue("no picture-in-picture while paused", !session.controller.get().isInPictureInPictureMode)
        session.step("click Play / Pause")
        session.step("home")
        assertTrue("picture-in-picture while playing", session.controller.get().isInPictureInPictureMode)
        // Back leaves the movie. The episode path then checks that Next moves from S1 E1 to S1 E2.
        session.step("back")
        session.step("click Office Hours English FREE")
        session.step("click Play S1E1")
        screen = session.after("click Next")
        assertTrue(screen, screen.contains("\"Office Hours · S1 E2\""))
    }

    @Test
    fun aPremiumTitleTakesTheSubscribePathUntilTheAccountIsPaid() {
        val session = signedIn("premium@test.example")
        session.step("click Iron Monsoon English Premium")
        session.step("click Subscribe to watch")
        assertTrue(session.screen(), session.screen().contains("Buy Subscription"))
        // The same title opens for a second account signed in with an extra argument of 30. Its
        // title, 1:50:00 duration and a position past zero must all appear after two seconds.
        val paid = signedIn("premiumpaid@test.example", 30)
        paid.step("click Iron Monsoon English Premium")
        paid.step("click Play")
        val screen = paid.after("wait 2000")
        assertTrue(screen, screen.contains("\"Iron Monsoon\"") && screen.contains("\"1:50:00\"") && position(screen) > 0)
    }

    @Test
    fun aSourceThatFailsShowsTheErrorAndItsRetry() {
        val session = signedIn("broken@test.example")
        session.step("click Movies")
        session.step("click Salt and Stone English FREE Salt and Stone Drama · 2017")
        session.step("click Play")
        // This source fails to play. After Try again the error must remain, and an Other quality
        // choice must appear.
        assertTrue(session.screen(), session.screen().contains("This video could not be played."))
        session.step("click Try again")
        val screen = session.screen()
        assertTrue(screen, screen.contains("This video could not be played.") && screen.contains("Other quality"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvAMoviePlaysPausesSeeksAndResumesAndAPremiumOneAsksToSubscribe() {
        val session = signedIn("tvplay@test.example")
        session.step("click Movies")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        session.step("click Play")
        // On TV the controls are plain buttons named +10s, Pause and Play, so they are clicked by
        // those texts.
        assertTrue(session.screen(), session.screen().contains("\"Harbor Lights\"") && session.screen().contains("\"Pause\""))
        session.step("click +10s")
        session.step("click Pause")
        assertTrue(session.screen(), session.screen().contains("[button] \"Play\""))
        session.step("click Play")
        session.step("home")
        assertTrue("picture-in-picture while playing", session.controller.get().isInPictureInPictureMode)
        // Close ends picture-in-picture. Back then returns to the list, so reopening the title
        // shows its saved position.
        session.step("click Close")
        session.step("back")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        // The pattern accepts Resume 0:10 through 0:59, which is the +10s seek plus the time
        // played, all under a minute.
        assertTrue(session.screen(), Regex("Resume 0:[1-5]\\d").containsMatchIn(session.screen()))
        session.step("back")
        session.step("click Iron Monsoon English Premium Iron Monsoon Action · 2022")
        session.step("click Subscribe to watch")
        assertTrue(session.screen(), session.screen().contains("Buy Subscription"))
        session.step("back")
        session.step("back")
        session.step("click Salt and Stone English FREE Salt and Stone Drama · 2017")
        session.step("click Play")
        assertTrue(session.screen(), session.screen().contains("This video could not be played."))
    }

    /** A channel from the live list plays (its start call lists it in the history); from the history it plays in PlayerActivity, which pings. */
    private fun liveChannel(session: StartApp.Session, live: String, listPings: Boolean) {
        // Blocks the test thread on the history request. The OkResult cast fails the test on an
        // error, and first() fails it when the history is empty.
        fun position() = runBlocking {
            ((app.repo.executeRequest<HistoryResp>(NoArgCall(app.repo, null, 4)) as OkResult).data.items.first() as HistoryItem).position
        }
        session.step("click $live")
        session.step("click City News 24 FREE City News 24 News")
        assertTrue(session.screen(), session.screen().contains("\"City News 24\"") && session.screen().contains("Pause"))
        // 16 s of looper time covers one 15 s interval. listPings says whether this layout's list
        // screen should have saved a position by then.
        session.step("wait 16000")
        assertEquals("the phone's live list pings every 15 s", listPings, position() > 0)
        session.step("click Account")
        session.step("click Watch history")
        session.step("click City News 24")
        // The history entry opens PlayerActivity, which follow() launched over MainActivity. Its
        // intent carries the channel's uid.
        val player = session.top() as PlayerActivity
        assertEquals("ch1", player.intent.getStringExtra("uid"))
        assertTrue(session.screen(), session.screen().contains("\"City News 24\"") && session.screen().contains("\"● LIVE\""))
        session.step("wait 16000")
        assertTrue("the controls hide", !session.screen().contains("● LIVE"))
        session.step("tap")
        assertTrue(session.screen(), session.screen().contains("\"● LIVE\""))
        // Both layouts expect exactly 15 here, whether or not the list pinged first.
        assertEquals("the ping's 15 s", 15, position())
        session.step("click 720p")
        session.step("click 360p")
        assertTrue(session.screen(), session.screen().contains("\" 360p\""))
        session.step("home")
        assertTrue("picture-in-picture while playing", player.isInPictureInPictureMode)
        // Back here is the player's own control, found by its text. When it finishes
        // PlayerActivity, follow() drops that controller and resumes MainActivity.
        session.step("click Back")
        assertTrue("Back closes the player", player.isFinishing && session.top() is MainActivity)
    }

    @Test
    fun aLiveChannelPlaysFromTheListAndFromTheHistory() = liveChannel(signedIn("live@test.example"), "Live TV Live TV", true)

    @Test
    @Config(qualifiers = "+television")
    fun onTvALiveChannelPlaysFromTheListAndFromTheHistory() = liveChannel(signedIn("tvlive@test.example"), "Live TV", false)
}
