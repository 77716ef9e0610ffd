/*
 * Walks title pages through a signed-in session, with steps given as text commands ("click …",
 * "back") and assertions on the rendered screen text. Movie and series pages are checked on a
 * phone and on a television, where labels differ: phone episode rows read "E2 · Episode 2",
 * television rows "S1 · E2". A trailer shows either as an intent read from handedOut or as an
 * on-screen Trailer image closed with Close. The last test compares a paid account's series page
 * with the free one.
 */
package com.garrano.fxplay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Title detail jobs from the start: facts, credits, related titles, seasons, episodes and the trailer. */
@RunWith(RobolectricTestRunner::class)
class TitleJobsTest : JobTest() {
    @Test
    fun aMovieShowsItsFactsCreditsRelatedAndTrailer() {
        val session = signedIn("movie@test.example")
        // A click target is the merged text of a card: title, language and its FREE or Premium
        // label.
        session.step("click Harbor Lights Bangla FREE")
        val screen = session.screen()
        // Each fact is checked on its own. The message puts the fact before the screen text, so a
        // failure names what was missing.
        for (fact in listOf("Harbor Lights", "2021", "• 1h 30m", "A drama movie from 2021.", "Cast & Crew", "More like this",
                "Tea Garden Diaries")) {
            assertTrue(fact + "\n" + screen, screen.contains(fact))
        }
        assertTrue(screen, screen.contains("[button] \"Play\""))
        session.step("click Trailer")
        // This trailer leaves the app as an intent with a vnd.youtube URI. The last intent handed
        // out is the one this click produced.
        assertEquals("vnd.youtube:hrbrLights1", session.handedOut.last().dataString)
        // A cast entry opens a screen that must list Echo Station.
        session.step("click Ayesha Rahman Ayesha Rahman Mira")
        assertTrue(session.screen(), session.screen().contains("Echo Station"))
    }

    @Test
    fun aSeriesListsTheChosenSeasonAndAnEpisodePlays() {
        val session = signedIn("series@test.example")
        session.step("click Dhaka Nights Bangla Premium")
        // Without a paid account, this Premium series offers Subscribe to watch.
        assertTrue(session.screen(), session.screen().contains("Subscribe to watch"))
        session.step("click Season 2")
        val season2 = session.screen()
        // Season 2 is checked by its last episode being present and Episode 3 absent, so showing
        // the wrong season's list fails.
        assertTrue(season2, season2.contains("Episode 2") && !season2.contains("Episode 3"))
        session.step("back")
        session.step("click Office Hours English FREE")
        session.step("click Trailer")
        // This series' trailer opens inside the app as an image, unlike the movie's handed-out
        // intent.
        assertTrue(session.screen(), session.screen().contains("[image \"Trailer\"]"))
        session.step("click Close")
        session.step("click Episode 2 E2 · Episode 2")
        // On a phone, the clicked episode row itself gains Now playing.
        assertTrue(session.screen(), session.screen().contains("Episode 2 E2 · Episode 2 Now playing"))
    }

    @Test
    @Config(qualifiers = "+television")
    fun onTvAMovieAndASeriesShowTheirPages() {
        val session = signedIn("tvtitle@test.example")
        session.step("click Movies")
        session.step("click Harbor Lights Bangla FREE Harbor Lights Drama · 2021")
        val screen = session.screen()
        for (fact in listOf("Harbor Lights", "• 1h 30m", "\"Play\" (click)", "Cast & Crew", "More like this", "Tea Garden Diaries")) {
            assertTrue(fact + "\n" + screen, screen.contains(fact))
        }
        session.step("click Trailer")
        assertEquals("vnd.youtube:hrbrLights1", session.handedOut.last().dataString)
        session.step("click Ayesha Rahman Ayesha Rahman Mira")
        assertTrue(session.screen(), session.screen().contains("Echo Station"))
        // The two backs undo the credit and movie steps before switching to Series.
        session.step("back")
        session.step("back")
        session.step("click Series")
        session.step("click Dhaka Nights Bangla Premium Dhaka Nights Thriller · 2022")
        assertTrue(session.screen(), session.screen().contains("Subscribe to watch"))
        session.step("click Season 2")
        // Television episode rows are labelled S2 · E2, so the season check uses that form.
        assertTrue(session.screen(), session.screen().contains("S2 · E2") && !session.screen().contains("S2 · E3"))
        session.step("back")
        session.step("click Office Hours English FREE Office Hours Comedy · 2021")
        session.step("click Episode 2 S1 · E2 Episode 2")
        // On television, an episode click shows series and episode as Office Hours · S1 E2.
        assertTrue(session.screen(), session.screen().contains("Office Hours · S1 E2"))
    }

    @Test
    fun aPaidAccountGetsPlayOnAPremiumSeries() {
        // This is the same series as the free-account test, signed in with the extra argument 30.
        // The page must offer Play S1E1 and no subscribe prompt.
        val session = signedIn("paid@test.example", 30)
        session.step("click Dhaka Nights Bangla Premium")
        val screen = session.screen()
        assertTrue(screen, screen.contains("Play S1E1"))
        assertFalse(screen, screen.contains("Subscribe to watch"))
    }
}
