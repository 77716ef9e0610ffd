package com.garrano.fxplay

import android.os.Looper
import app.remote.OkResult
import app.remote.SessionCallContinuation
import com.garrano.fxplay.data.HistoryItem
import com.garrano.fxplay.data.HistoryResp
import com.garrano.fxplay.player.PlayerActivity
import content.ContentHost
import host.UiTree
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Playback jobs from the start: the title player inline, its controls, sources, speed, seeking and the subscribe path. */
@RunWith(RobolectricTestRunner::class)
class PlaybackJobsTest : JobTest() {
    companion object {
        /** A step a person takes while the controls are up: the action, then one second, not a settle (they hide after 3.5 s). */
        fun StartApp.Session.now(action: (androidx.compose.runtime.Composition) -> Unit): String {
            action(composition())
            repeat(20) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(5)
            }
            return screen()
        }

        /** The player's position in seconds, from the text before its slider. */
        fun position(screen: String): Int {
            val m = Regex("\"(\\d+):(\\d\\d)\"\\n *\\[slider\\]").find(screen) ?: throw AssertionError("no position\n$screen")
            return m.groupValues[1].toInt() * 60 + m.groupValues[2].toInt()
        }
    }

    @Test
    fun aFreeMovieAndAnEpisodePlayInlineWithTheirControls() {
        val session = signedIn("inline@test.example")
        session.step("click Harbor Lights Bangla FREE")
        session.step("click Play")
        assertTrue("the controls hide while playing", !session.screen().contains("Play / Pause"))
        var screen = session.now { UiTree.tap(it, 0.5f, false) }
        for (text in listOf("\"Harbor Lights\"", "Play / Pause", "Back 10 seconds", "\"1:30:00\"", "\" Speed\"", "\" 720p\"")) {
            assertTrue(text + "\n" + screen, screen.contains(text))
        }
        val start = position(screen)
        assertTrue(screen, start >= 3)
        screen = session.now { UiTree.tap(it, 0.75f, true) }
        assertTrue(screen, screen.contains("\"+10s\"") && position(screen) >= start + 10)
        val forward = position(screen)
        screen = session.now { UiTree.click(it, "Back 10 seconds") }
        assertTrue(screen, position(screen) <= forward - 9)
        session.now { UiTree.click(it, " Speed") }
        screen = session.now { UiTree.click(it, "1.5x") }
        val atSpeed = position(screen)
        session.step("wait 4000")
        screen = session.now { UiTree.tap(it, 0.5f, false) }
        assertTrue(screen, screen.contains("\" 1.5x\"") && position(screen) - atSpeed >= 8)
        session.now { UiTree.click(it, " 720p") }
        screen = session.now { UiTree.click(it, "360p") }
        assertTrue(screen, screen.contains("\" 360p\"") && position(screen) >= atSpeed)
        session.now { UiTree.click(it, "Play / Pause") }
        session.controller.userLeaving()
        assertTrue("no picture-in-picture while paused", !session.controller.get().isInPictureInPictureMode)
        session.now { UiTree.click(it, "Play / Pause") }
        session.controller.userLeaving()
        assertTrue("picture-in-picture while playing", session.controller.get().isInPictureInPictureMode)
        session.step("back")
        session.step("click Office Hours English FREE")
        session.step("click Play S1E1")
        session.now { UiTree.tap(it, 0.5f, false) }
        screen = session.now { UiTree.click(it, " Next") }
        assertTrue(screen, screen.contains("\"Office Hours · S1 E2\""))
    }

    @Test
    fun aPremiumTitleTakesTheSubscribePathUntilTheAccountIsPaid() {
        val session = signedIn("premium@test.example")
        session.step("click Iron Monsoon English Premium")
        session.step("click Subscribe to watch")
        assertTrue(session.screen(), session.screen().contains("Buy Subscription"))
        val paid = signedIn("premiumpaid@test.example", 30)
        paid.step("click Iron Monsoon English Premium")
        paid.step("click Play")
        val screen = paid.now { UiTree.tap(it, 0.5f, false) }
        assertTrue(screen, screen.contains("\"Iron Monsoon\"") && screen.contains("\"1:50:00\"") && position(screen) > 0)
    }

    @Test
    fun aSourceThatFailsShowsTheErrorAndItsRetry() {
        val session = signedIn("broken@test.example")
        session.step("click Movies")
        session.step("click Salt and Stone English FREE Salt and Stone Drama · 2017")
        session.step("click Play")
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
        assertTrue(session.screen(), session.screen().contains("\"Harbor Lights\"") && session.screen().contains("\"Pause\""))
        session.step("click +10s")
        session.step("click Pause")
        assertTrue(session.screen(), session.screen().contains("[button] \"Play\""))
        session.step("click Play")
        session.controller.userLeaving()
        assertTrue("picture-in-picture while playing", session.controller.get().isInPictureInPictureMode)
        session.step("click Close")
        session.step("back")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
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
        fun position() = runBlocking {
            ((app.repo.executeRequest<HistoryResp>(SessionCallContinuation(app.repo, null, 4)) as OkResult).data.items.first() as HistoryItem).position
        }
        session.step("click $live")
        session.step("click City News 24 FREE City News 24 News")
        assertTrue(session.screen(), session.screen().contains("\"City News 24\"") && session.screen().contains("Pause"))
        session.step("wait 16000")
        assertEquals("the phone's live list pings every 15 s", listPings, position() > 0)
        session.step("click Account")
        session.step("click Watch history")
        session.step("click City News 24")
        val intent = generateSequence { shadowOf(session.controller.get()).nextStartedActivity }
            .first { it.component?.className == PlayerActivity::class.java.name }
        assertEquals("ch1", intent.getStringExtra("uid"))
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        val composition = ContentHost.of(player.get())
        fun idle(ms: Long) = repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        idle(1000)
        var screen = UiTree.dump(composition)
        assertTrue(screen, screen.contains("\"City News 24\"") && screen.contains("\"● LIVE\""))
        idle(16000)
        assertTrue("the controls hide", !UiTree.dump(composition).contains("● LIVE"))
        UiTree.tap(composition, 0.5f, false)
        idle(500)
        assertTrue(UiTree.dump(composition), UiTree.dump(composition).contains("\"● LIVE\""))
        assertEquals("the ping's 15 s", 15, position())
        UiTree.click(composition, " 720p")
        idle(300)
        UiTree.click(composition, "360p")
        idle(1500)
        assertTrue(UiTree.dump(composition), UiTree.dump(composition).contains("\" 360p\""))
        player.userLeaving()
        assertTrue("picture-in-picture while playing", player.get().isInPictureInPictureMode)
        UiTree.click(composition, "Back")
        idle(300)
        assertTrue("Back closes the player", player.get().isFinishing)
        player.pause().stop().destroy()
    }

    @Test
    fun aLiveChannelPlaysFromTheListAndFromTheHistory() = liveChannel(signedIn("live@test.example"), "Live TV Live TV", true)

    @Test
    @Config(qualifiers = "+television")
    fun onTvALiveChannelPlaysFromTheListAndFromTheHistory() = liveChannel(signedIn("tvlive@test.example"), "Live TV", false)
}
